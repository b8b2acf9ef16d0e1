package app.metadata;

import java.util.ArrayList;

import constants.ConstantValue;
import names.ClassId;
import names.Name;
import visitors.AnnotationVisitor;
import visitors.MetadataVisitor;

/**
 * Collects the string elements of an array argument and hands them over once the array ends.
 */
public abstract class StringCollector implements AnnotationVisitor {

    /**
     * Non-string values are skipped. The list is never cleared, so a second visitEnd() passes
     * everything collected so far again; with no strings, consume() gets an empty array.
     */
    public final ArrayList values = new ArrayList();

    public abstract void consume(String[] strings);
    @Override
    public final void visitValue(Object obj) {
        if (obj instanceof String) {
            values.add((String) obj);
        }
    }

    @Override
    public final void visitEnd() {
        consume((String[]) values.toArray(new String[0]));
    }

    @Override
    public final MetadataVisitor visitNestedAnnotation(ClassId classId) {
        return null;
    }

    @Override
    public final void visitEnum(ClassId enumClassId, Name entryName) {
    }

    @Override
    public final void visitArrayElement(ConstantValue value) {
    }
}

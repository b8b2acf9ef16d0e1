/*
 * An array-argument visitor that keeps only the String elements, in the order they arrive. When
 * the array ends it passes them as a String[] to the subclass's consume method.
 */
package app.metadata;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor;

/**
 * Collects the string elements of an array argument and hands them over once the array ends.
 */
public abstract class StringCollector implements AnnotationArrayArgumentVisitor {

    public final ArrayList values = new ArrayList();

    public abstract void consume(String[] strings);
    @Override
    public final void visit(Object obj) {
        // Non-String elements are dropped silently, so the array passed to consume can be shorter
        // than the number of elements visited.
        if (obj instanceof String) {
            values.add((String) obj);
        }
    }

    @Override
    public final void visitEnd() {
        // Copies every string collected so far; values is not cleared afterwards.
        consume((String[]) values.toArray(new String[0]));
    }

    @Override
    public final AnnotationArgumentVisitor visitAnnotation(ClassId classId) {
        // Nested annotations, enum entries and class literals inside the array are all ignored.
        return null;
    }

    @Override
    public final void visitEnum(ClassId enumClassId, Name entryName) {
    }

    @Override
    public final void visitClassLiteral(ClassLiteralValue value) {
    }
}

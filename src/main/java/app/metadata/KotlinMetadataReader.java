/*
 * Fills a KotlinClassHeader from annotation arguments as a MetadataVisitor walks them. The kind
 * field chooses which argument names are recognised: 0 reads short keys (k, mv, xs, xi, d1, d2), 1
 * reads only the array b, and any other value reads long names (version, multifileClassName, data,
 * filePartClassNames, strings). Scalar values are written straight into the owner's fields. Array
 * arguments are handed to a ClassContentCollector or FacadeContentCollector, which gets this
 * reader and a slot number.
 */
package app.metadata;

import constants.ConstantValue;
import names.ClassId;
import names.Name;
import visitors.AnnotationVisitor;
import visitors.MetadataVisitor;

public final class KotlinMetadataReader implements MetadataVisitor {
    /**
     * Public and mutable. Changing it between visits changes which keys later calls recognise.
     */
    public int kind;
    public final KotlinClassHeader owner;

    public KotlinMetadataReader(KotlinClassHeader owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // Any kind other than 1 or 2 is treated as 0.
    public KotlinMetadataReader(KotlinClassHeader owner, int kind, int ignored) {
        // The third argument is not used. Passing 7 here gives kind 0, while the two-argument
        // constructor keeps 7, which then falls into the long-name default branches.
        this(owner, kind == 1 ? 1 : kind == 2 ? 2 : 0);
    }

    @Override // visitors.MetadataVisitor
    public final AnnotationVisitor visitArray(Name name) {
        switch (this.kind) {
            case 0: {
                String key = name.asString();
                if (!"d1".equals(key)) {
                    if (!"d2".equals(key)) {
                        return null;
                    }
                    // Inside case 0 the kind is always 0, so this always builds a
                    // ClassContentCollector. Slot 1 means the string array d2; slot 0 below means
                    // d1.
                    switch (this.kind) {
                        case 0:
                            return new ClassContentCollector(this, 1);
                        default:
                            return new FacadeContentCollector(this, 1);
                    }
                }
                switch (this.kind) {
                    case 0:
                        return new ClassContentCollector(this, 0);
                    default:
                        return new FacadeContentCollector(this, 0);
                }
            }
            case 1:
                if ("b".equals(name.asString())) {
                    // Slot 2 is used only for the b array of kind 1.
                    return new ClassContentCollector(this, 2);
                }
                return null;
            default: {
                String key = name.asString();
                if (!"data".equals(key) && !"filePartClassNames".equals(key)) {
                    if (!"strings".equals(key)) {
                        return null;
                    }
                    // This branch runs only when kind is neither 0 nor 1, so this always builds a
                    // FacadeContentCollector.
                    switch (this.kind) {
                        case 0:
                            return new ClassContentCollector(this, 1);
                        default:
                            return new FacadeContentCollector(this, 1);
                    }
                }
                switch (this.kind) {
                    case 0:
                        return new ClassContentCollector(this, 0);
                    default:
                        return new FacadeContentCollector(this, 0);
                }
            }
        }
    }

    @Override // visitors.MetadataVisitor
    public final void visitEnd() {
    }

    @Override // visitors.MetadataVisitor
    public final void visitDeclaration(Name name, ConstantValue value) {
        switch (this.kind) {
            default:
        }
    }

    @Override // visitors.MetadataVisitor
    public final void visitValue(Object value, Name name) {
        switch (this.kind) {
            case 0: {
                String key = name.asString();
                if ("k".equals(key)) {
                    if (value instanceof Integer) {
                        int intValue = ((Integer) value).intValue();
                        // An id missing from BY_ID, such as 99, gives null and is then replaced by
                        // UNKNOWN, so the header kind is never left null.
                        KotlinClassKind classKind = (KotlinClassKind) KotlinClassKind.BY_ID.get(intValue);
                        if (classKind == null) {
                            classKind = KotlinClassKind.UNKNOWN;
                        }
                        this.owner.kind = classKind;
                        return;
                    }
                    return;
                }
                if ("mv".equals(key)) {
                    if (value instanceof int[]) {
                        this.owner.metadataVersion = (int[]) value;
                        return;
                    }
                    return;
                }
                if ("xs".equals(key)) {
                    // A non-String or empty value is ignored, and the previous multifileClassName
                    // is kept.
                    if ((value instanceof String) && !((String) value).isEmpty()) {
                        this.owner.multifileClassName = (String) value;
                        return;
                    }
                    return;
                }
                if ("xi".equals(key)) {
                    if (value instanceof Integer) {
                        this.owner.extraInt = (Integer) value;
                        return;
                    }
                    return;
                } else {
                    // Nothing from pn is stored on the header.
                    if ("pn".equals(key) && (value instanceof String) && !((String) value).isEmpty()) {
                        this.owner.getClass();
                        return;
                    }
                    return;
                }
            }
            case 1:
                // Kind 1 ignores every scalar value; only its b array is read.
                return;
            default: {
                String key = name.asString();
                if ("version".equals(key)) {
                    if (value instanceof int[]) {
                        this.owner.metadataVersion = (int[]) value;
                        return;
                    }
                    return;
                } else {
                    if ("multifileClassName".equals(key)) {
                        // Unlike the short key xs, a non-String value here resets the field to
                        // null, and an empty string is stored as it is.
                        this.owner.multifileClassName = value instanceof String ? (String) value : null;
                        return;
                    }
                    return;
                }
            }
        }
    }

    @Override // visitors.MetadataVisitor
    public final void visitNestedItem(Name name, ClassId enumClassId, Name entryName) {
        switch (this.kind) {
            default:
        }
    }

    @Override // visitors.MetadataVisitor
    public final MetadataVisitor visitNestedAnnotation(ClassId classId, Name name) {
        switch (this.kind) {
            default:
                // Nested annotations are not visited for any kind.
                return null;
        }
    }
}

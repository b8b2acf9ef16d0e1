package types;

import app.collections.ClassifierMarker;
import app.status.BuiltIns;
import descriptors.DeclarationDescriptor;

import java.util.Collection;
import java.util.List;

/**
 * A type's constructor: its parameters, supertypes, declaring descriptor and built-ins.
 */
public interface TypeConstructor extends ClassifierMarker {
    List getParameters();
    DeclarationDescriptor getDeclarationDescriptor();
    Collection getSupertypes();
    BuiltIns getBuiltIns();
    boolean isDenotable();
}

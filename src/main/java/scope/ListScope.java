/*
 * A Scope whose implementations hand out their items as an ArrayList.
 */
package scope;

import java.util.ArrayList;

public interface ListScope extends Scope {
     ArrayList getItems();

}

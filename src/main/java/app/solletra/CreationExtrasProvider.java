/*
 * Supplies the activity's default ViewModel CreationExtras through a no-argument function object.
 * Every kind value, listed or not, gives the same result from
 * activity.getDefaultViewModelCreationExtras(). The extras are looked up on each invoke, not
 * stored.
 */
package app.solletra;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda with arity 0 so it can be passed wherever a Function0 is expected.
 */
public final class CreationExtrasProvider extends Lambda
  implements Function0
{
  /**
   * Stored and switched on, but every branch behaves the same.
   */
  public final int kind;
  public final ComponentActivity activity;
  
  public CreationExtrasProvider(ComponentActivity activity, int kind)
  {
    super(0);
    this.kind = kind;
    this.activity = activity;
  }
  
  /**
   * Returns the extras as an Object to satisfy Function0's generic signature.
   */
  @Override
  public final Object invoke()
  {
    switch (kind)
    {
    case 0: 
      return getCreationExtras();
    case 1: 
      return getCreationExtras();
    case 2: 
      return getCreationExtras();
    case 3: 
      return getCreationExtras();
    case 4: 
      return getCreationExtras();
    case 5: 
      return getCreationExtras();
    case 6: 
      return getCreationExtras();
    case 7: 
      return getCreationExtras();
    case 8: 
      return getCreationExtras();
    case 9: 
      return getCreationExtras();
    case 10: 
      return getCreationExtras();
    case 11: 
      return getCreationExtras();
    case 12: 
      return getCreationExtras();
    case 13: 
      return getCreationExtras();
    case 14: 
      return getCreationExtras();
    default: 
      return getCreationExtras();
    }
  }
  
  /**
   * Reads the extras from the activity each time it is called, so the result reflects the
   * activity's state at that moment.
   */
  public final CreationExtras getCreationExtras()
  {
    int kind = this.kind;
    ComponentActivity activity = this.activity;
    switch (kind)
    {
    case 0: 
      return activity.getDefaultViewModelCreationExtras();
    case 1: 
      return activity.getDefaultViewModelCreationExtras();
    case 2: 
      return activity.getDefaultViewModelCreationExtras();
    case 3: 
      return activity.getDefaultViewModelCreationExtras();
    case 4: 
      return activity.getDefaultViewModelCreationExtras();
    case 5: 
      return activity.getDefaultViewModelCreationExtras();
    case 6: 
      return activity.getDefaultViewModelCreationExtras();
    case 7: 
      return activity.getDefaultViewModelCreationExtras();
    case 8: 
      return activity.getDefaultViewModelCreationExtras();
    case 9: 
      return activity.getDefaultViewModelCreationExtras();
    case 10: 
      return activity.getDefaultViewModelCreationExtras();
    case 11: 
      return activity.getDefaultViewModelCreationExtras();
    case 12: 
      return activity.getDefaultViewModelCreationExtras();
    case 13: 
      return activity.getDefaultViewModelCreationExtras();
    case 14: 
      return activity.getDefaultViewModelCreationExtras();
    default: 
      return activity.getDefaultViewModelCreationExtras();
    }
  }
}

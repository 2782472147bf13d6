/*
 * Integer ids, from zero up, for data-binding variable names. _all at zero stands for every
 * property at once, and the others name single bindable values.
 */
package dalrotia.havas.com.dalrotia_vipclub;

public class BR {
  public static final int _all = 0;

  public static final int activityViewModel = 1;

  public static final int chevron = 2;

  public static final int click = 3;

  public static final int fragmentViewModel = 4;

  public static final int icon = 5;

  public static final int isVisible = 6;

  public static final int title = 7;

  public static final int viewModel = 8;

  public static final int error = 9;

  public static final int label = 10;

  public static final int text = 11;
}

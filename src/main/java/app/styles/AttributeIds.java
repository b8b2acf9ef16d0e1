package app.styles;

/**
 * Each position in ids is the styleable index, so keep this order when editing.
 */
public abstract class AttributeIds {

    // Attribute resource ids, in styleable order.
    public static final int[] ids = {16843071, 16843072, 2130968716, 2130968717, 2130968718, 2130968720, 2130968721,
            2130968722, 2130968871, 2130968872, 2130968874, 2130968875, 2130968877};
}

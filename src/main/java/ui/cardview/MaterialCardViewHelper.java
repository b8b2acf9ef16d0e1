/*
 * Builds and updates the drawables behind a MaterialCardView: a shape-drawn background, a
 * foreground layer stacking ripple, foreground shape and checked icon, and the padding that keeps
 * content clear of rounded corners. The constructor reads the card style, applies an optional
 * uniform corner radius and installs the resulting shape model on the shape drawables through
 * setShapeAppearance. Corner insets from getMaxCornerInset feed both the compat-padding insets of
 * wrapInInset and the content padding of updateContentPadding, so both depend on the current
 * shapeAppearanceModel and the card's padding flags.
 */
package ui.cardview;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.a0_2;
import androidx.cardview.widget.CardView;

import com.google.android.material.card.MaterialCardView;
import com.drarenix.krazyy22.R;

import e0.DrawableCompat;
import g.CornerTreatment;
import m7.AbsoluteCornerSize;
import m7.MaterialShapeDrawable;
import m7.ShapeAppearanceModel;
import m7.d_2;
import m7.i_2;
import app.logging.h_2;

public final class MaterialCardViewHelper
{
    /**
     * About 0.7071; (1 - COS_45) * r is the gap between a quarter-circle corner of radius r and
     * its square, about 0.293 * r, e.g. 2.93 for r = 10.
     */
    public static final double COS_45 = Math.cos(Math.toRadians(45.0));

    /**
     * Base content padding; updateContentPadding adds the same corner extra to each of its four
     * sides.
     */
    public final Rect contentRect;
    public final MaterialCardView cardView;
    public final MaterialShapeDrawable cardBackground;
    public final MaterialShapeDrawable cardForeground;
    public boolean checkedIconVisible;

    public int paddingLeft;
    public Drawable foreground;
    public Drawable checkedIcon;
    public ColorStateList rippleColor;
    public RippleDrawable rippleDrawable;
    public LayerDrawable checkedLayer;
    public MaterialShapeDrawable rippleShape;
    public int paddingRight;
    public int paddingTop;

    public ShapeAppearanceModel shapeAppearanceModel;
    public ColorStateList strokeColor;
    public ColorStateList checkedIconTint;

    /**
     * When true, updateBackground leaves the card's background alone and only replaces the
     * foreground.
     */
    public boolean background;

    public MaterialCardViewHelper(MaterialCardView card, AttributeSet attr)
    {
        this.contentRect = new Rect();
        this.background = false;
        this.cardView = card;

        cardBackground = new MaterialShapeDrawable(
                card.getContext(), attr, R.attr.materialCardViewStyle,
                R.style.Widget_MaterialComponents_CardView
        );

        cardBackground.k(card.getContext());
        cardBackground.q();

        ShapeAppearanceModel appearance = cardBackground.a.a;
        h_2 state = new h_2(appearance);

        TypedArray ta = card.getContext().obtainStyledAttributes(
                attr, r6.a_2.h, R.attr.materialCardViewStyle, R.style.CardView
        );

        // When the style sets attribute index 3, the same AbsoluteCornerSize of that dimension is
        // assigned to four corner fields, so one radius overrides the style's corner sizes.
        if (ta.hasValue(3))
        {
            float radius = ta.getDimension(3, 0f);
            state.e = new AbsoluteCornerSize(radius);
            state.f = new AbsoluteCornerSize(radius);
            state.g = new AbsoluteCornerSize(radius);
            state.h = new AbsoluteCornerSize(radius);
        }

        cardForeground = new MaterialShapeDrawable();
        // Runs after cardForeground exists so both background and foreground receive the model;
        // rippleShape is still null at this point and gets it when getCheckedLayer creates it.
        setShapeAppearance(new ShapeAppearanceModel(state));
        // The TypedArray is recycled once every attribute is read and must not be used afterwards.
        ta.recycle();
    }

    // Inset needed so that content clears a corner of the given treatment and size.
    public static float getCornerInset(CornerTreatment treatment, float radius)
    {
        // For treatments of type i_2 the inset is (1 - COS_45) * radius, about 2.93 for radius 10;
        // for d_2 it is radius / 2, 5 for radius 10; any other treatment gets 0.
        if (treatment instanceof i_2)
            return (float) ((1.0 - COS_45) * radius);

        if (treatment instanceof d_2)
            return radius / 2.0F;

        return 0.0F;
    }

    /**
     * Largest inset of the four corners, pairing each corner treatment of the shape model with a
     * radius taken from cardBackground; insets 2.93, 0, 5 and 0 give 5.
     */
    public final float getMaxCornerInset()
    {
        CornerTreatment topLeft = shapeAppearanceModel.a;
        MaterialShapeDrawable d = cardBackground;

        return Math.max(
                Math.max(
                        getCornerInset(topLeft, d.j()),
                        getCornerInset(shapeAppearanceModel.b, d.a.a.f.a(d.h()))
                ),
                Math.max(
                        getCornerInset(shapeAppearanceModel.c, d.a.a.g.a(d.h())),
                        getCornerInset(shapeAppearanceModel.d, d.a.a.h.a(d.h()))
                )
        );
    }

    /**
     * Creates the ripple and the layer once and reuses them; the ripple mask is a
     * MaterialShapeDrawable of the current model, kept in rippleShape so setShapeAppearance can
     * reshape it later.
     */
    public final LayerDrawable getCheckedLayer()
    {
        if (rippleDrawable == null)
        {
            int[] rippleStates = k7.a_2.a;
            rippleShape = new MaterialShapeDrawable(shapeAppearanceModel);
            rippleDrawable = new RippleDrawable(rippleColor, null, rippleShape);
        }

        if (checkedLayer == null)
        {
            // Layer order is ripple at the bottom, then the foreground shape, then the checked
            // icon on top.
            checkedLayer = new LayerDrawable(new Drawable[]{
                    rippleDrawable, cardForeground, checkedIcon
            });

            // Tagging layer 2, the checked icon, with an id lets setCheckedIcon swap it in place.
            checkedLayer.setId(2, R.id.mtrl_card_checked_layer_id);
        }

        return checkedLayer;
    }

    /**
     * Insets only when compat padding is on: vertical is ceil(1.5 * max elevation + corner) and
     * horizontal ceil(max elevation + corner); elevation 4 with corner 2.93 gives vertical 9 and
     * horizontal 7.
     */
    public final CardInsetDrawable wrapInInset(Drawable drawable)
    {
        int vertical = 0;
        int horizontal = 0;
        CardView view = cardView;

        if (view.getUseCompatPadding())
        {
            float factor = view.getMaxCardElevation();
            // The corner term counts only when shouldAddCornerPadding holds, otherwise it is 0.
            float corner = shouldAddCornerPadding() ? getMaxCornerInset() : 0.0F;
            vertical = (int) Math.ceil(factor * 1.5F + corner);

            corner = shouldAddCornerPadding() ? getMaxCornerInset() : 0.0F;
            horizontal = (int) Math.ceil(view.getMaxCardElevation() + corner);
        }

        return new CardInsetDrawable(drawable, horizontal, vertical, horizontal, vertical);
    }

    public final void setCheckedIcon(Drawable drawable)
    {
        checkedIcon = drawable;

        if (drawable != null)
        {
            // mutate gives this card its own drawable state, so the tint and alpha set here stay
            // off other users of the same drawable.
            checkedIcon = drawable.mutate();
            DrawableCompat.setTintList(checkedIcon, checkedIconTint);

            boolean checked = cardView.isChecked();
            Drawable icon = this.checkedIcon;

            if (icon != null)
                icon.setAlpha(checked ? 255 : 0);
        }

        // An existing layer gets the new icon, or null when the icon is cleared; a layer not yet
        // built picks it up in getCheckedLayer.
        if (checkedLayer != null)
        {
            checkedLayer.setDrawableByLayerId(
                    R.id.mtrl_card_checked_layer_id,
                    checkedIcon
            );
        }
    }

    /**
     * Applies the model to every shape drawable that exists so background, foreground and ripple
     * mask keep one outline.
     */
    public final void setShapeAppearance(ShapeAppearanceModel model)
    {
        shapeAppearanceModel = model;

        MaterialShapeDrawable bg = cardBackground;
        bg.setShapeAppearanceModel(model);
        bg.L = !bg.l();

        if (cardForeground != null)
        {
            cardForeground.setShapeAppearanceModel(model);
        }

        if (rippleShape != null)
        {
            rippleShape.setShapeAppearanceModel(model);
        }
    }

    /**
     * True only when prevent-overlap and compat padding are both on and cardBackground.l() returns
     * true.
     */
    public final boolean shouldAddCornerPadding()
    {
        CardView view = this.cardView;

        return view.getPreventCornerOverlap()
                && cardBackground.l()
                && view.getUseCompatPadding();
    }

    /**
     * extra is the max corner inset, used when prevent-overlap is on with cardBackground.l() false
     * or shouldAddCornerPadding holds, minus (1 - COS_45) * cardViewRadius when prevent-overlap
     * and compat padding are both on; inset 5 and radius 10 give 5 - 2.93 = 2.07, cast to 2, and
     * the result can be negative.
     */
    public final void updateContentPadding()
    {
        int extra = (int) (
                ((cardView.getPreventCornerOverlap() && !cardBackground.l()) || shouldAddCornerPadding()
                        ? getMaxCornerInset() : 0.0F)
                        - (cardView.getPreventCornerOverlap() && cardView.getUseCompatPadding()
                        ? (float) ((1.0 - COS_45) * cardView.getCardViewRadius())
                        : 0.0F)
        );

        int left = extra + contentRect.left;
        int top = extra + contentRect.top;
        int right = extra + contentRect.right;
        int bottom = extra + contentRect.bottom;

        cardView.c.set(left, top, right, bottom);
        a0_2 helper = cardView.e;

        CardView cv = (CardView) helper.c;
        // Without compat padding the shadow padding is zeroed; with it, horizontal and vertical
        // amounts come from shadowSize and cornerRadius and are rounded up.
        if (!cv.getUseCompatPadding())
        {
            helper.G(0, 0, 0, 0);
        }
        else
        {
            o.a_2 rob = (o.a_2) helper.b;
            float shadowSize = rob.e;
            float cornerRadius = rob.a;

            int horizontal = (int) Math.ceil(o.b_2.a(shadowSize, cornerRadius, helper.w()));
            int vertical = (int) Math.ceil(o.b_2.b(shadowSize, cornerRadius, helper.w()));
            helper.G(horizontal, vertical, horizontal, vertical);
        }
    }

    /**
     * The foreground is always rewrapped with the same insets as the background, so both layers
     * line up with the card's bounds.
     */
    public final void updateBackground()
    {
        if (!background)
        {
            cardView.setBackgroundInternal(wrapInInset(cardBackground));
        }

        cardView.setForeground(wrapInInset(foreground));
    }
}

/*
 * A mutable set of twelve slots: four corner treatments, four corner sizes and four edges, filled
 * in and then turned into a ShapeModel by build. The slots are typed as Object. The model
 * constructor copies a ShapeModel's values, the int constructor with 1 fills in defaults, and the
 * twelve-argument constructor stores views in the same slots.
 */
package app.logging;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import common.ContestRules;

import shape.CutCorner;
import shape.FixedCornerSize;
import shape.RoundCorner;
import shape.ShapeModel;

import treatment.TreatmentBase;

public final class ShapeAppearanceState {
    public Object topLeftCorner;
    public Object topRightCorner;
    public Object bottomRightCorner;
    public Object bottomLeftCorner;
    public Object topLeftCornerSize;
    public Object topRightCornerSize;
    public Object bottomRightCornerSize;
    public Object bottomLeftCornerSize;
    public Object topEdge;
    public Object rightEdge;
    public Object bottomEdge;
    public Object leftEdge;

    /**
     * The defaults are assigned first and then replaced by every one of the model's twelve values.
     * The result is a copy of the model, and a null field in the model becomes null here.
     */
    public ShapeAppearanceState(ShapeModel shapeModel) {
        this.topLeftCorner = new RoundCorner();
        this.topRightCorner = new RoundCorner();
        this.bottomRightCorner = new RoundCorner();
        this.bottomLeftCorner = new RoundCorner();
        this.topLeftCornerSize = new FixedCornerSize(0.0f);
        this.topRightCornerSize = new FixedCornerSize(0.0f);
        this.bottomRightCornerSize = new FixedCornerSize(0.0f);
        this.bottomLeftCornerSize = new FixedCornerSize(0.0f);
        this.topEdge = ContestRules.defaultEdge();
        this.rightEdge = ContestRules.defaultEdge();
        this.bottomEdge = ContestRules.defaultEdge();
        this.leftEdge = ContestRules.defaultEdge();
        this.topLeftCorner = shapeModel.topLeftCorner;
        this.topRightCorner = shapeModel.topRightCorner;
        this.bottomRightCorner = shapeModel.bottomRightCorner;
        this.bottomLeftCorner = shapeModel.bottomLeftCorner;
        this.topLeftCornerSize = shapeModel.topLeftCornerSize;
        this.topRightCornerSize = shapeModel.topRightCornerSize;
        this.bottomRightCornerSize = shapeModel.bottomRightCornerSize;
        this.bottomLeftCornerSize = shapeModel.bottomLeftCornerSize;
        this.topEdge = shapeModel.topEdge;
        this.rightEdge = shapeModel.rightEdge;
        this.bottomEdge = shapeModel.bottomEdge;
        this.leftEdge = shapeModel.leftEdge;
    }

    /**
     * Stores each argument in the slot at the same position. A TextView, for example, lands in
     * bottomRightCornerSize, so these slots hold views rather than shape parts for this instance.
     */
    public ShapeAppearanceState(ViewGroup viewGroup, View view, View view2, View view3, View view4, View view5, TextView textView, View view6, TextView textView2, View view7, TextView textView3, Object obj) {
        super();
        this.topLeftCorner = viewGroup;
        this.topRightCorner = view;
        this.bottomRightCorner = view2;
        this.bottomLeftCorner = view3;
        this.topLeftCornerSize = view4;
        this.topRightCornerSize = view5;
        this.bottomRightCornerSize = textView;
        this.bottomLeftCornerSize = view6;
        this.topEdge = textView2;
        this.rightEdge = view7;
        this.bottomEdge = textView3;
        this.leftEdge = obj;
    }

    /**
     * Only 1 fills the defaults: round corners, zero-size corners and ContestRules' default edges.
     * Any other value leaves all twelve slots null.
     */
    public ShapeAppearanceState(int i) {
        switch (i) {
            case 1:
                this.topLeftCorner = new RoundCorner();
                this.topRightCorner = new RoundCorner();
                this.bottomRightCorner = new RoundCorner();
                this.bottomLeftCorner = new RoundCorner();
                this.topLeftCornerSize = new FixedCornerSize(0.0f);
                this.topRightCornerSize = new FixedCornerSize(0.0f);
                this.bottomRightCornerSize = new FixedCornerSize(0.0f);
                this.bottomLeftCornerSize = new FixedCornerSize(0.0f);
                this.topEdge = ContestRules.defaultEdge();
                this.rightEdge = ContestRules.defaultEdge();
                this.bottomEdge = ContestRules.defaultEdge();
                this.leftEdge = ContestRules.defaultEdge();
                return;
            default:
                return;
        }
    }

    public static void applyCornerTreatment(TreatmentBase cornerTreatment) {
        if (cornerTreatment instanceof RoundCorner) {
            RoundCorner roundCorner = (RoundCorner) cornerTreatment;
        } else if (cornerTreatment instanceof CutCorner) {
            CutCorner cutCorner = (CutCorner) cornerTreatment;
        }
    }

    public final ShapeModel build() {
        // Passes this whole state to the ShapeModel constructor, so the slots hold whatever was
        // last assigned, including nulls from the int constructor with values other than 1.
        return new ShapeModel(this);
    }
}

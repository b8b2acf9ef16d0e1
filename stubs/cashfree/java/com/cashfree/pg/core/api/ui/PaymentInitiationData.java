package com.cashfree.pg.core.api.ui;

import com.cashfree.pg.core.api.state.PaymentMode;

/**
 * Stand-in for the Cashfree payment SDK (not served by any registry): what a checkout screen
 * hands on to start a payment: the mode and the chosen bank, app or provider.
 */
public class PaymentInitiationData {

    private final PaymentMode paymentMode;
    private String id;
    private String name;
    private String phoneNo;
    private int code;
    private String imageURL;
    private boolean saveMethod;

    public PaymentInitiationData(PaymentMode paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public void setSaveMethod(boolean saveMethod) {
        this.saveMethod = saveMethod;
    }
}

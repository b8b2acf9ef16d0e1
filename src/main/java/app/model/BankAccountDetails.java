/*
 * Holds one bank account verification record as ten public final fields set once by the
 * constructor, with equals, hashCode and toString all covering the same fields in declaration
 * order. equals checks the two double fields with Double.compare and the eight strings through
 * b_2.f, and stops at the first field that differs. hashCode folds the fields into one int,
 * seeding with the reference id times 0x1F (31) and adding the ifsc hash last.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import b6.b_2;
import pool.StringBuilderUtil;

public final class BankAccountDetails {
    public final double referenceId;
    public final String nameAtBank;
    public final String bankName;
    public final String city;
    public final String branch;
    public final double micr;
    public final String accountStatus;
    public final String accountStatusCode;
    public final String bankAccount;
    public final String ifsc;

    /**
     * Stores every argument as given with no checks, so any string field may be null here, though
     * hashCode later needs ifsc to be non-null.
     */
    public BankAccountDetails(double referenceId, String nameAtBank, String bankName, String city, String branch, double micr, String accountStatus, String accountStatusCode, String bankAccount, String ifsc) {
        this.referenceId = referenceId;
        this.nameAtBank = nameAtBank;
        this.bankName = bankName;
        this.city = city;
        this.branch = branch;
        this.micr = micr;
        this.accountStatus = accountStatus;
        this.accountStatusCode = accountStatusCode;
        this.bankAccount = bankAccount;
        this.ifsc = ifsc;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BankAccountDetails)) {
            return false;
        }
        // Double.compare is used instead of == so NaN equals NaN and 0.0 differs from -0.0; for
        // example two records whose referenceId is NaN still match here, while 0.0 against -0.0
        // returns false.
        if(Double.compare(this.referenceId, ((BankAccountDetails)other).referenceId) != 0) {
            return false;
        }
        if(!b_2.f(this.nameAtBank, ((BankAccountDetails)other).nameAtBank)) {
            return false;
        }
        if(!b_2.f(this.bankName, ((BankAccountDetails)other).bankName)) {
            return false;
        }
        if(!b_2.f(this.city, ((BankAccountDetails)other).city)) {
            return false;
        }
        if(!b_2.f(this.branch, ((BankAccountDetails)other).branch)) {
            return false;
        }
        if(Double.compare(this.micr, ((BankAccountDetails)other).micr) != 0) {
            return false;
        }
        if(!b_2.f(this.accountStatus, ((BankAccountDetails)other).accountStatus)) {
            return false;
        }
        if(!b_2.f(this.accountStatusCode, ((BankAccountDetails)other).accountStatusCode)) {
            return false;
        }
        if(!b_2.f(this.bankAccount, ((BankAccountDetails)other).bankAccount)) {
            return false;
        }
        return b_2.f(this.ifsc, ((BankAccountDetails)other).ifsc);
    }

    @Override
    public final int hashCode() {
        // Built inside-out: Double.hashCode(referenceId) * 0x1F seeds the chain, and each
        // PaymentUtils call receives the running value and 0x1F for the next field, nameAtBank
        // through bankAccount. ifsc.hashCode() is called directly, so a null ifsc throws
        // NullPointerException here.
        return this.ifsc.hashCode() + PaymentUtils.hashString(this.bankAccount, PaymentUtils.hashString(this.accountStatusCode, PaymentUtils.hashString(this.accountStatus, PaymentUtils.hashDouble(this.micr, PaymentUtils.hashString(this.branch, PaymentUtils.hashString(this.city, PaymentUtils.hashString(this.bankName, PaymentUtils.hashString(this.nameAtBank, Double.hashCode(this.referenceId) * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        // The text starts with the label "Data1(" and uses snake_case keys such as reference_id
        // and bank_account, not the class or field names, so logs must be searched by those keys.
        return StringBuilderUtil.appendAndBuild(new StringBuilder("Data1(reference_id=").append(this.referenceId).append(", name_at_bank=").append(this.nameAtBank).append(", bank_name=").append(this.bankName).append(", city=").append(this.city).append(", branch=").append(this.branch).append(", micr=").append(this.micr).append(", account_status=").append(this.accountStatus).append(", account_status_code=").append(this.accountStatusCode).append(", bank_account=").append(this.bankAccount).append(", ifsc="), this.ifsc, ")");
    }
}

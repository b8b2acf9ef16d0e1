/*
 * Holds one ball-by-ball commentary event as 24 public final fields, all boxed Double or Boolean
 * values, strings or raw Lists, so any of them may be null. equals walks the fields in declaration
 * order through b_2.f and returns false at the first mismatch. hashCode combines the same 24
 * fields in the same order as a base-31 polynomial with null counted as 0, so the two methods
 * cover the same fields.
 */
package app.model;

import b6.b_2;
import java.util.List;

public final class Commentary2 {
    public final Double eventId;
    public final String event;
    public final Double batsmanId;
    public final Double bowlerId;
    /**
     * over and ball are kept as separate Double values and are compared and hashed on their own.
     */
    public final Double over;
    public final Double ball;
    public final String score;
    public final String commentary;
    public final Boolean noballDismissal;
    public final String text;
    public final Double timestamp;
    /**
     * run and runs are two distinct fields; both take part in equals, hashCode and toString, so
     * neither can be dropped without changing equality.
     */
    public final Double run;
    public final Double noballRun;
    public final Double wideRun;
    public final Double byeRun;
    public final Double legbyeRun;
    public final Double batRun;
    public final Boolean noball;
    public final Boolean wideball;
    public final Boolean six;
    public final Boolean four;
    public final Double runs;
    /**
     * bats and bowls are raw Lists with no declared element type; their share of the hash is the
     * list's own hashCode, which under the List contract depends on element order.
     */
    public final List bats;
    public final List bowls;

    /**
     * Stores every argument as given, including the list references themselves, so if the caller
     * later changes a list, this object's hash and equality change with it.
     */
    public Commentary2(Double eventId, String event, Double batsmanId, Double bowlerId, Double over, Double ball, String score, String commentary, Boolean noballDismissal, String text, Double timestamp, Double run, Double noballRun, Double wideRun, Double byeRun, Double legbyeRun, Double batRun, Boolean noball, Boolean wideball, Boolean six, Boolean four, Double runs, List bats, List bowls) {
        this.eventId = eventId;
        this.event = event;
        this.batsmanId = batsmanId;
        this.bowlerId = bowlerId;
        this.over = over;
        this.ball = ball;
        this.score = score;
        this.commentary = commentary;
        this.noballDismissal = noballDismissal;
        this.text = text;
        this.timestamp = timestamp;
        this.run = run;
        this.noballRun = noballRun;
        this.wideRun = wideRun;
        this.byeRun = byeRun;
        this.legbyeRun = legbyeRun;
        this.batRun = batRun;
        this.noball = noball;
        this.wideball = wideball;
        this.six = six;
        this.four = four;
        this.runs = runs;
        this.bats = bats;
        this.bowls = bowls;
    }

    /**
     * A field is compared only after all earlier fields matched, so the first differing field
     * decides the result.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Commentary2)) {
            return false;
        }
        if(!b_2.f(this.eventId, ((Commentary2)other).eventId)) {
            return false;
        }
        if(!b_2.f(this.event, ((Commentary2)other).event)) {
            return false;
        }
        if(!b_2.f(this.batsmanId, ((Commentary2)other).batsmanId)) {
            return false;
        }
        if(!b_2.f(this.bowlerId, ((Commentary2)other).bowlerId)) {
            return false;
        }
        if(!b_2.f(this.over, ((Commentary2)other).over)) {
            return false;
        }
        if(!b_2.f(this.ball, ((Commentary2)other).ball)) {
            return false;
        }
        if(!b_2.f(this.score, ((Commentary2)other).score)) {
            return false;
        }
        if(!b_2.f(this.commentary, ((Commentary2)other).commentary)) {
            return false;
        }
        if(!b_2.f(this.noballDismissal, ((Commentary2)other).noballDismissal)) {
            return false;
        }
        if(!b_2.f(this.text, ((Commentary2)other).text)) {
            return false;
        }
        if(!b_2.f(this.timestamp, ((Commentary2)other).timestamp)) {
            return false;
        }
        if(!b_2.f(this.run, ((Commentary2)other).run)) {
            return false;
        }
        if(!b_2.f(this.noballRun, ((Commentary2)other).noballRun)) {
            return false;
        }
        if(!b_2.f(this.wideRun, ((Commentary2)other).wideRun)) {
            return false;
        }
        if(!b_2.f(this.byeRun, ((Commentary2)other).byeRun)) {
            return false;
        }
        if(!b_2.f(this.legbyeRun, ((Commentary2)other).legbyeRun)) {
            return false;
        }
        if(!b_2.f(this.batRun, ((Commentary2)other).batRun)) {
            return false;
        }
        if(!b_2.f(this.noball, ((Commentary2)other).noball)) {
            return false;
        }
        if(!b_2.f(this.wideball, ((Commentary2)other).wideball)) {
            return false;
        }
        if(!b_2.f(this.six, ((Commentary2)other).six)) {
            return false;
        }
        if(!b_2.f(this.four, ((Commentary2)other).four)) {
            return false;
        }
        if(!b_2.f(this.runs, ((Commentary2)other).runs)) {
            return false;
        }
        if(!b_2.f(this.bats, ((Commentary2)other).bats)) {
            return false;
        }
        return b_2.f(this.bowls, ((Commentary2)other).bowls);
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash (0 for null) and multiplies by 0x1F (31), so field k of 24
        // ends up multiplied by 31^(23-k), wrapping on int overflow. Example: with only six set to
        // TRUE (Boolean hash 1231), four more multiplies follow, giving 1231 * 31^4 =
        // 1,136,854,351; with every field null the result is 0.
        int result = (this.eventId == null ? 0 : this.eventId.hashCode()) * 0x1F;
        result = (result + (this.event == null ? 0 : this.event.hashCode())) * 0x1F;
        result = (result + (this.batsmanId == null ? 0 : this.batsmanId.hashCode())) * 0x1F;
        result = (result + (this.bowlerId == null ? 0 : this.bowlerId.hashCode())) * 0x1F;
        result = (result + (this.over == null ? 0 : this.over.hashCode())) * 0x1F;
        result = (result + (this.ball == null ? 0 : this.ball.hashCode())) * 0x1F;
        result = (result + (this.score == null ? 0 : this.score.hashCode())) * 0x1F;
        result = (result + (this.commentary == null ? 0 : this.commentary.hashCode())) * 0x1F;
        result = (result + (this.noballDismissal == null ? 0 : this.noballDismissal.hashCode())) * 0x1F;
        result = (result + (this.text == null ? 0 : this.text.hashCode())) * 0x1F;
        result = (result + (this.timestamp == null ? 0 : this.timestamp.hashCode())) * 0x1F;
        result = (result + (this.run == null ? 0 : this.run.hashCode())) * 0x1F;
        result = (result + (this.noballRun == null ? 0 : this.noballRun.hashCode())) * 0x1F;
        result = (result + (this.wideRun == null ? 0 : this.wideRun.hashCode())) * 0x1F;
        result = (result + (this.byeRun == null ? 0 : this.byeRun.hashCode())) * 0x1F;
        result = (result + (this.legbyeRun == null ? 0 : this.legbyeRun.hashCode())) * 0x1F;
        result = (result + (this.batRun == null ? 0 : this.batRun.hashCode())) * 0x1F;
        result = (result + (this.noball == null ? 0 : this.noball.hashCode())) * 0x1F;
        result = (result + (this.wideball == null ? 0 : this.wideball.hashCode())) * 0x1F;
        result = (result + (this.six == null ? 0 : this.six.hashCode())) * 0x1F;
        result = (result + (this.four == null ? 0 : this.four.hashCode())) * 0x1F;
        result = (result + (this.runs == null ? 0 : this.runs.hashCode())) * 0x1F;
        result = (result + (this.bats == null ? 0 : this.bats.hashCode())) * 0x1F;
        // The last field, bowls, is added without a final multiply.
        return result + (this.bowls == null ? 0 : this.bowls.hashCode());
    }

    @Override
    public final String toString() {
        // Labelled "Commentary(" with snake_case keys such as event_id and noball_dismissal.
        return "Commentary(event_id=" + this.eventId + ", event=" + this.event + ", batsman_id=" + this.batsmanId + ", bowler_id=" + this.bowlerId + ", over=" + this.over + ", ball=" + this.ball + ", score=" + this.score + ", commentary=" + this.commentary + ", noball_dismissal=" + this.noballDismissal + ", text=" + this.text + ", timestamp=" + this.timestamp + ", run=" + this.run + ", noball_run=" + this.noballRun + ", wide_run=" + this.wideRun + ", bye_run=" + this.byeRun + ", legbye_run=" + this.legbyeRun + ", bat_run=" + this.batRun + ", noball=" + this.noball + ", wideball=" + this.wideball + ", six=" + this.six + ", four=" + this.four + ", runs=" + this.runs + ", bats=" + this.bats + ", bowls=" + this.bowls + ")";
    }
}

/*
 * Builds a contest invitation from the stored team names, contest code and fixture id, and sends
 * it as a plain-text share intent aimed at one app chosen by mode. Mode 0 targets WhatsApp, mode 1
 * Instagram, and any other value Gmail, which also gets a subject line and a lead-in sentence. All
 * inputs are fixed at construction and only read in onClick. If starting the activity throws, for
 * instance because the target app is not installed, a short toast asks the user to install it
 * instead.
 */
package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import b6.Intrinsics;

public final class InviteShareListener implements View.OnClickListener {
    public final String contestCode;
    public final Context ctx;
    /**
     * Only 0 and 1 have their own branches; every other value falls to the Gmail branch.
     */
    public final int mode;
    public final String solleTraFixtureId;
    public final String solleTraTeamA;
    public final String solleTraTeamB;
    /**
     * Each branch checks gameType for null, but no branch puts it into any message.
     */
    public final String gameType;

    /**
     * Argument order is context, contest code, fixture id, team A, team B, game type, with mode
     * last.
     */
    public InviteShareListener(Context context, String str, String str2, String str3, String str4, String str5, int i) {
        this.mode = i;
        this.ctx = context;
        this.contestCode = str;
        this.solleTraFixtureId = str2;
        this.solleTraTeamA = str3;
        this.solleTraTeamB = str4;
        this.gameType = str5;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.ctx;
        String str = this.contestCode;
        String str2 = this.solleTraFixtureId;
        String str3 = this.solleTraTeamA;
        String str4 = this.solleTraTeamB;
        String str5 = this.gameType;
        switch (this.mode) {
            case 0:
                Intrinsics.j(context, "$ctx");
                Intrinsics.j(str, "$contestCode");
                Intrinsics.j(str2, "$solleTraFixtureId");
                Intrinsics.j(str3, "$solleTraTeamA");
                Intrinsics.j(str4, "$solleTraTeamB");
                Intrinsics.j(str5, "$gameType");
                // Example: teams A and B, code X and fixture 7 give "... (A vs B). ...
                // ?invitecode=X&fixtureid=7 to join the match."
                String obj = "Hey! You've been invited to join a contest  on PlayArena (" + str3 + " vs " + str4
                        + "). Download the PlayArena App now and click the link https://playarena.example/cricket?invitecode="
                        + str + "&fixtureid=" + str2 + " to join the match.";
                Intrinsics.j(obj, "message");
                try {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    // setPackage limits the intent to this one app; if no activity in it handles
                    // the intent, startActivity throws ActivityNotFoundException, which the catch
                    // below turns into a toast.
                    intent.setPackage("com.whatsapp");
                    intent.putExtra("android.intent.extra.TEXT", obj);
                    context.startActivity(intent);
                    return;
                } catch (Exception unused) {
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, "Please install whatsapp first.", 0).show();
                    return;
                }
            case 1:
                Intrinsics.j(context, "$ctx");
                Intrinsics.j(str, "$contestCode");
                Intrinsics.j(str2, "$solleTraFixtureId");
                Intrinsics.j(str3, "$solleTraTeamA");
                Intrinsics.j(str4, "$solleTraTeamB");
                Intrinsics.j(str5, "$gameType");
                String obj2 = "Hey! You've been invited to join a contest  on PlayArena (" + str3 + " vs " + str4
                        + "). Download the PlayArena App now and click the link https://playarena.example/cricket?invitecode="
                        + str + "&fixtureid=" + str2 + " to join the match.";
                Intrinsics.j(obj2, "message");
                try {
                    Intent intent2 = new Intent("android.intent.action.SEND");
                    intent2.setType("text/plain");
                    // Same message as the WhatsApp branch; only the target package and the toast
                    // text differ.
                    intent2.setPackage("com.instagram.android");
                    intent2.putExtra("android.intent.extra.TEXT", obj2);
                    context.startActivity(intent2);
                    return;
                } catch (Exception unused2) {
                    Toast.makeText(context, "Please install Instagram first.", 0).show();
                    return;
                }
            default:
                Intrinsics.j(context, "$ctx");
                Intrinsics.j(str, "$contestCode");
                Intrinsics.j(str2, "$solleTraFixtureId");
                Intrinsics.j(str3, "$solleTraTeamA");
                Intrinsics.j(str4, "$solleTraTeamB");
                Intrinsics.j(str5, "$gameType");
                String obj3 = "Hey! You've been invited to join a contest  on PlayArena (" + str3 + " vs " + str4
                        + "). Download the PlayArena App now and click the link https://playarena.example/cricket?invitecode="
                        + str + "&fixtureid=" + str2 + " to join the match.";
                Intrinsics.j(obj3, "message");
                try {
                    Intent intent3 = new Intent("android.intent.action.SEND");
                    intent3.setType("text/plain");
                    intent3.setPackage("com.google.android.gm");
                    intent3.putExtra("android.intent.extra.SUBJECT", "Join My Contest on PlayArena");
                    // The lead-in sentence is prepended with concat, so the body reads the
                    // invite-code sentence directly followed by "Hey! You've been invited...".
                    intent3.putExtra("android.intent.extra.TEXT", "Download the exciting gaming app PlayArena and use my contest invite code ".concat(obj3));
                    context.startActivity(intent3);
                    return;
                } catch (Exception unused3) {
                    Toast.makeText(context, "Please install required application first.", 0).show();
                    return;
                }
        }
    }
}

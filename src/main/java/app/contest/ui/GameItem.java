/*
 * An immutable pair of an image int and a name, with value-based equals and hashCode and a
 * readable toString.
 */
package app.contest.ui;

import kotlin.jvm.internal.Intrinsics;

public final class GameItem {

    public final int gameImg;
    public final String gameName;

    public GameItem(int i10, String str) {
        this.gameImg = i10;
        this.gameName = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameItem)) {
            return false;
        }
        GameItem gameItem = (GameItem) obj;
        if (this.gameImg == gameItem.gameImg && Intrinsics.areEqual(this.gameName, gameItem.gameName)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Example: gameImg 2 and gameName "a" give 97 + 2 * 31 = 159. A null gameName throws here,
        // although equals accepts it.
        return this.gameName.hashCode() + (Integer.hashCode(this.gameImg) * 31);
    }

    public final String toString() {
        return "Games(gameImg=" + this.gameImg + ", gameName=" + this.gameName + ")";
    }
}

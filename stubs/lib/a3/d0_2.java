// Stand-in for the minified name a3.d0_2: Compose's DialogProperties; only a dead library branch (BasicAlertDialog's restart) names it.
package a3;

public final class d0_2 {
}

// Stand-in for Unity's player activity: the engine is not rebuilt, so super calls reach Android's Activity.
package com.unity3d.player;

/**
 * The body is empty, unlike Unity's class, which builds its player view in onCreate.
 */
public class UnityPlayerActivity extends android.app.Activity {
}

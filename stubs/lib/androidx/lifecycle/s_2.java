// Stand-in for the minified name androidx.lifecycle.s_2: androidx.lifecycle.LifecycleOwner; a real LifecycleOwner (b.m_2, the activity, is one).
package androidx.lifecycle;

public interface s_2 extends LifecycleOwner {
}

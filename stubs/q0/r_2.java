// Stands in for the runtime's SnapshotStateList under its obfuscated V2 name: a collection, as kind 1 of
// app.ui2.EffectCoroutine (navigation-compose's NavHost effect) asks it what it contains.
package q0;

@SuppressWarnings("rawtypes")
public interface r_2 extends java.util.Collection {
}

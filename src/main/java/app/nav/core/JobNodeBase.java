/*
 * Abstract ListNode subtype that adds no members of its own.
 */
package app.nav.core;

public abstract class JobNodeBase extends ListNode {
}

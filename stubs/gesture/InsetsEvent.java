// Stands in, under an invented name, for the event a tap handler is given (SubmitActionCallback's and
// PlayerActivityCallback's casts); nothing reads it.
package gesture;

public interface InsetsEvent {
}

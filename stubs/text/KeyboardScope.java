// Stands in for androidx.compose.foundation.text.KeyboardActionScope under an invented name: the
// keyboard actions get it as an a0.f1_2 (which is one) and read nothing of it.
package text;

public interface KeyboardScope {
}

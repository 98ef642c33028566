// Stands in for kotlin.Lazy as decoder.MultiHolder types the image loader's memory and disk
// cache lazies (the name is the decompiler's).
package kt;

public interface AudioState extends Lazy {
}

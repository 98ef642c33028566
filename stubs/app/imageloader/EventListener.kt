// Stands in for Coil 2's coil.EventListener: Coil 3's (EventListener.NONE).
package app.imageloader

typealias EventListener = coil3.EventListener

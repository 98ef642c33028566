package billing

/** What a purchase or a restore came to; the premium screen shows it (app.ui2.EffectCoroutine). */
sealed interface PurchaseEvent

/** The maker's backend verified the purchase: the device is activated. */
object PurchaseActivated : PurchaseEvent

/** The user left Google Play's purchase flow without buying. */
object PurchaseCancelled : PurchaseEvent

/** Google Play holds the payment for review; nothing is granted yet. */
object PurchasePending : PurchaseEvent

/** The purchase went through Google Play, but the maker's backend did not verify it. */
class PurchaseVerificationError(@JvmField val message: String) : PurchaseEvent

/** A product's offer as Google Play has it: its price, formatted for the user's country. */
class ProductOffer(@JvmField val price: String)

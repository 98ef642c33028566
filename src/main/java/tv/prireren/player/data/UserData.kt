package tv.prireren.player.data

// بيانات المستخدم (مفضلة/سجل/نقاط استئناف) المحفوظة لكل حساب.
data class UserData(
    val favLive: List<String> = emptyList(),
    val favMovies: List<String> = emptyList(),
    val favSeries: List<String> = emptyList(),
    val recentLive: List<String> = emptyList(),
    val recentMovies: List<String> = emptyList(),
    val recentSeries: List<String> = emptyList(),
    val resume: Map<String, Resume> = emptyMap(),
    // القنوات المقفولة لهذا الحساب
    val lockedChannels: Set<String> = emptySet(),
    // مفاتيح القنوات الافتراضية التي أزال هذا الحساب قفلها
    val unlockedDefaults: Set<String> = emptySet(),
    // الأقسام التي قفلها هذا الحساب
    val lockedCategories: Set<String> = emptySet(),
    // الأقسام التي أخفاها المستخدم
    val hiddenCategories: Set<String> = emptySet(),
    // مجموعات القنوات المخصّصة للمستخدم
    val groups: List<MyGroup> = emptyList(),
)

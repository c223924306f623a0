package app.data

import android.content.Context
import android.os.Build
import android.provider.Settings
import java.io.File
import java.net.URLEncoder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * 后端 API：每个调用经 ApiClient.callApi 发出，响应 {"data":…,"meta":{…}} 用应用自己的序列化器解码。
 * 列表接口返回 Page（data 为数组，meta.next_cursor 为下一页游标）。
 */
object StoreApi {

    private const val API = "/laravel.php/api/v1"

    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private fun <T> ser(serializer: Any): KSerializer<T> = serializer as KSerializer<T>

    private fun <T> one(serializer: Any): (JsonElement, JsonObject?) -> T =
        { data, _ -> json.decodeFromJsonElement(ser<T>(serializer), data) }

    private fun <T> list(serializer: Any): (JsonElement, JsonObject?) -> List<T> =
        { data, _ -> json.decodeFromJsonElement(ListSerializer(ser<T>(serializer)), data) }

    private fun <T> page(serializer: Any): (JsonElement, JsonObject?) -> Page<T> =
        { data, meta -> Page(json.decodeFromJsonElement(ListSerializer(ser<T>(serializer)), data), nextCursor(meta)) }

    private val none: (JsonElement, JsonObject?) -> Unit = { _, _ -> }

    private fun nextCursor(meta: JsonObject?): String? =
        (meta?.get("next_cursor") as? kotlinx.serialization.json.JsonPrimitive)?.contentOrNull

    /** 查询参数先做 URL 编码（空格为 %20），null 值不发送；签名用的就是发出去的查询串。 */
    private fun encode(value: String): String = URLEncoder.encode(value, "UTF-8").replace("+", "%20")

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> request(
        method: String,
        path: String,
        params: Map<String, Any?> = emptyMap(),
        body: JsonElement? = null,
        auth: Boolean = false,
        decode: (JsonElement, JsonObject?) -> T,
    ): Result<T> {
        val query = LinkedHashMap<String, String>()
        for ((key, value) in params) {
            if (value != null) query[key] = encode(value.toString())
        }
        // OkHttp 的 POST/PUT/PATCH 必须带请求体
        val payload = body?.toString() ?: if (method == "GET" || method == "DELETE") null else "{}"
        return when (val response = ApiClient.callApi(method, API + path, query, payload, auth)) {
            is Success -> try {
                val root = json.parseToJsonElement(response.value.ifBlank { "{}" }).jsonObject
                Success(decode(root["data"] ?: JsonNull, root["meta"] as? JsonObject))
            } catch (e: IllegalArgumentException) {
                // SerializationException 是 IllegalArgumentException 的子类
                Failure("PARSE_ERROR", e.message ?: "数据解析失败", 200, null)
            }
            is Failure -> response as Result<T>
        }
    }

    /** 已登录时签名（服务器据此返回 viewer、记录下载者），未登录时匿名。 */
    private fun signedIfLoggedIn(): Boolean = AuthStore.isAuthenticated()

    // ---------- 目录 ----------

    suspend fun getHomeFeed(carouselCount: Int, collectionMode: String?): Result<HomeFeed> =
        request("GET", "/home", mapOf("carousel_count" to carouselCount, "collection_mode" to collectionMode),
            decode = one(HomeFeedSerializer.INSTANCE))

    suspend fun listCollections(): Result<List<CollectionItem>> =
        request("GET", "/collections", decode = list(CollectionItemSerializer.INSTANCE))

    suspend fun getCollection(uuid: String, limit: Int, cursor: String?): Result<CollectionDetail> =
        request("GET", "/collections/$uuid", mapOf("limit" to limit, "cursor" to cursor)) { data, meta ->
            val obj = data.jsonObject
            CollectionDetail(
                json.decodeFromJsonElement(ser<CollectionMeta>(CollectionMetaSerializer.INSTANCE), obj["collection"] ?: JsonNull),
                json.decodeFromJsonElement(ListSerializer(ser<AppItem>(AppItemSerializer.INSTANCE)), obj["apps"] ?: JsonNull),
                nextCursor(meta),
            )
        }

    suspend fun listCategories(): Result<List<Category>> =
        request("GET", "/categories", decode = list(CategorySerializer.INSTANCE))

    /** type 为分类 uuid 或 "latest"，null 表示全部；sort 为 trending / newest / downloads。 */
    suspend fun listApps(type: String?, sort: String, limit: Int, cursor: String?): Result<Page<AppItem>> =
        request("GET", "/apps", mapOf("type" to type, "sort" to sort, "limit" to limit, "cursor" to cursor),
            decode = page(AppItemSerializer.INSTANCE))

    suspend fun listAppsDefault(type: String? = null, sort: String = "trending", limit: Int? = null): Result<Page<AppItem>> =
        listApps(type, sort, limit ?: 20, null)

    // ---------- 搜索 ----------

    suspend fun searchApps(query: String, sort: String, limit: Int, cursor: String?): Result<Page<AppItem>> =
        request("GET", "/search", mapOf("q" to query, "sort" to sort, "limit" to limit, "cursor" to cursor),
            decode = page(AppItemSerializer.INSTANCE))

    suspend fun searchRelevance(query: String, cursor: String? = null): Result<Page<AppItem>> =
        searchApps(query, "relevance", 20, cursor)

    /** The name the reviews page (loadDetail, FeedPager.loadSearch) gives listAppReviews: an app's reviews, newest first. */
    suspend fun searchNewest(query: String, cursor: String? = null): Result<Page<Review>> =
        listAppReviews(query, "newest", 20, cursor)

    suspend fun searchSuggest(limit: Int, query: String): Result<List<SearchSuggestion>> =
        request("GET", "/search/suggest", mapOf("q" to query, "limit" to limit),
            decode = list(SearchSuggestionSerializer.INSTANCE))

    // ---------- 应用 ----------

    suspend fun getAppDetail(uuid: String): Result<AppDetail> =
        request("GET", "/apps/$uuid", auth = signedIfLoggedIn(), decode = one(AppDetailSerializer.INSTANCE))

    suspend fun getSimilarApps(limit: Int, uuid: String): Result<Page<AppItem>> =
        request("GET", "/apps/$uuid/similar", mapOf("limit" to limit), decode = page(AppItemSerializer.INSTANCE))

    suspend fun listAppVersions(uuid: String?, limit: Int = 20, cursor: String? = null): Result<Page<VersionInfo>> =
        request("GET", "/apps/$uuid/versions", mapOf("limit" to limit, "cursor" to cursor),
            decode = page(VersionInfoSerializer.INSTANCE))

    suspend fun listAppReviews(uuid: String, sort: String?, limit: Int, cursor: String?): Result<Page<Review>> =
        request("GET", "/apps/$uuid/reviews", mapOf("sort" to sort, "limit" to limit, "cursor" to cursor),
            auth = signedIfLoggedIn(), decode = page(ReviewSerializer.INSTANCE))

    suspend fun submitAppReview(uuid: String, rating: Int, text: String?): Result<Unit> =
        request("POST", "/apps/$uuid/reviews", body = buildJsonObject {
            put("rating", rating)
            if (text != null) put("text", text)
        }, auth = true, decode = none)

    suspend fun deleteAppReview(reviewUuid: String): Result<Unit> =
        request("DELETE", "/reviews/$reviewUuid", auth = true, decode = none)

    /** vote 为 "up"、"down" 或 "none"（撤销）。 */
    suspend fun voteReview(reviewUuid: String, vote: String): Result<VoteData> =
        request("POST", "/reviews/$reviewUuid/vote", body = buildJsonObject { put("vote", vote) }, auth = true,
            decode = one(VoteDataSerializer.INSTANCE))

    // ---------- 收藏与下载 ----------

    suspend fun addFavorite(uuid: String): Result<Unit> =
        request("POST", "/apps/$uuid/favorite", auth = true, decode = none)

    suspend fun removeFavorite(uuid: String): Result<Unit> =
        request("DELETE", "/apps/$uuid/favorite", auth = true, decode = none)

    suspend fun listFavorites(limit: Int, cursor: String?): Result<Page<AppItem>> =
        request("GET", "/me/favorites", mapOf("limit" to limit, "cursor" to cursor), auth = true,
            decode = page(AppItemSerializer.INSTANCE))

    suspend fun getDownloadRoutes(): Result<List<DownloadRoute>> =
        request("GET", "/download-routes", decode = list(DownloadRouteSerializer.instance))

    /** 每项为 (应用 uuid, 版本号)；版本号为 null 时取当前版本。 */
    suspend fun requestDownloads(items: List<Pair<String, Int?>>): Result<DownloadBatch> =
        request("POST", "/downloads", body = buildJsonObject {
            putJsonArray("items") {
                for ((uuid, versionCode) in items) {
                    addJsonObject {
                        put("app_uuid", uuid)
                        if (versionCode != null) put("version_code", versionCode)
                    }
                }
            }
        }, auth = signedIfLoggedIn(), decode = one(DownloadBatchSerializer.instance))

    suspend fun getDownloadHistory(): Result<List<DownloadHistoryItem>> =
        request("GET", "/me/downloads", auth = true, decode = list(DownloadHistoryItemSerializer.INSTANCE))

    // ---------- 账号 ----------

    suspend fun login(account: String, password: String): Result<LoginData> =
        request("POST", "/auth/login", body = buildJsonObject {
            put("account", account)
            put("password", password)
        }, decode = one(LoginDataSerializer.INSTANCE))

    suspend fun verifyCode(email: String, code: String): Result<VerifyCodeData> =
        request("POST", "/auth/verify-code", body = buildJsonObject {
            put("email", email)
            put("code", code)
        }, decode = one(VerifyCodeDataSerializer.INSTANCE))

    suspend fun register(ticket: String, password: String, nickname: String, username: String?): Result<LoginData> =
        request("POST", "/auth/register", body = buildJsonObject {
            put("ticket", ticket)
            put("password", password)
            put("nickname", nickname)
            if (username != null) put("username", username)
        }, decode = one(LoginDataSerializer.INSTANCE))

    /** 服务进程可能没有经过任何 Activity：先确保登录与设置存储已初始化。 */
    fun ensureSession(context: Context) {
        AuthStore.INSTANCE.initialize(context)
        SettingsStore.INSTANCE.init(context)
    }

    suspend fun getCurrentUser(): Result<UserMe> =
        request("GET", "/me", auth = true, decode = one(UserMeSerializer.INSTANCE))

    /** 某用户的公开资料（用户主页）。 */
    suspend fun getUserPublic(userUuid: String): Result<UserPublic> =
        request("GET", "/users/$userUuid", decode = one<UserPublic>(UserPublicSerializer.INSTANCE))

    suspend fun updateProfile(nickname: String, qq: String?, bio: String?): Result<UserMe> =
        request("PATCH", "/me", body = buildJsonObject {
            put("nickname", nickname)
            put("qq", qq)
            put("bio", bio)
        }, auth = true, decode = one(UserMeSerializer.INSTANCE))

    suspend fun uploadDeviceInfo(context: Context): Result<Unit> =
        request("POST", "/me/device", body = json.encodeToJsonElement(ser<DeviceSpec>(DeviceSpecSerializer.instance), deviceSpec(context)),
            auth = true, decode = none)

    private fun deviceSpec(context: Context): DeviceSpec {
        val resources = context.resources
        val metrics = resources.displayMetrics
        val name = Settings.Global.getString(context.contentResolver, Settings.Global.DEVICE_NAME)
        return DeviceSpec(
            name ?: Build.MODEL,
            Build.MANUFACTURER,
            Build.MODEL,
            if (resources.configuration.isScreenRound) "round" else "square",
            metrics.widthPixels,
            metrics.heightPixels,
            metrics.densityDpi,
            Build.SUPPORTED_ABIS.toList(),
            Build.VERSION.SDK_INT,
            null,
        )
    }

    // ---------- 内容 ----------

    suspend fun listAnnouncements(limit: Int, cursor: String?): Result<Page<Announcement>> =
        request("GET", "/announcements", mapOf("limit" to limit, "cursor" to cursor),
            decode = page(AnnouncementSerializer.INSTANCE))

    suspend fun getAnnouncement(id: Int): Result<AnnouncementDetail> =
        request("GET", "/announcements/$id", decode = one(AnnouncementDetailSerializer.instance))

    suspend fun listMessages(): Result<List<UserMessage>> =
        request("GET", "/me/messages", auth = true, decode = list(UserMessageCompanion.INSTANCE))

    suspend fun getEditorialContent(): Result<EditorialContent> =
        request("GET", "/editorial", decode = one(EditorialContentSerializer.INSTANCE))

    suspend fun checkStoreUpdate(versionCode: Long): Result<StoreUpdateInfo> =
        request("GET", "/store/update", mapOf("version_code" to versionCode), decode = one(StoreUpdateInfoSerializer.instance))

    /** targetType 为 "app" 或 "user"。 */
    suspend fun reportContent(targetType: String, targetId: String, reason: String): Result<Unit> =
        request("POST", "/reports", body = buildJsonObject {
            put("target_type", targetType)
            put("target_id", targetId)
            put("reason", reason)
        }, auth = true, decode = none)

    /** 资源反馈：反馈内容、设备信息，可附带最近一次崩溃日志。 */
    suspend fun submitFeedback(context: Context, content: String, crashLog: RecentCrashLog?): Result<Unit> =
        request("POST", "/feedback", body = buildJsonObject {
            put("content", content)
            put("device", json.encodeToJsonElement(ser<DeviceSpec>(DeviceSpecSerializer.instance), deviceSpec(context)))
            if (crashLog != null) {
                putJsonObject("crash_log") {
                    put("name", crashLog.name)
                    put("content", crashLog.content)
                    put("modified_at", crashLog.modifiedAtMillis / 1000)
                }
            }
        }, auth = signedIfLoggedIn(), decode = none)

    // ---------- 上传者 ----------

    suspend fun fetchUploaderQuiz(): Result<UploaderQuizSession> =
        request("GET", "/uploader/quiz", auth = true, decode = one(UploaderQuizSessionSerializer.INSTANCE))

    /** answers：题目 id → "a" 或 "b"。 */
    suspend fun submitUploaderQuiz(attemptUuid: String, answers: Map<*, *>): Result<UploaderQuizResult> =
        request("POST", "/uploader/quiz", body = buildJsonObject {
            put("attempt_uuid", attemptUuid)
            putJsonObject("answers") {
                for ((id, answer) in answers) put(id.toString(), answer?.toString())
            }
        }, auth = true, decode = one(UploaderQuizResultSerializer.INSTANCE))

    suspend fun fetchUploaderStats(): Result<UploaderStats> =
        request("GET", "/uploader/stats", auth = true, decode = one(UploaderStatsSerializer.INSTANCE))

    suspend fun listUploaderApps(limit: Int, cursor: String?): Result<Page<UploaderApp>> =
        request("GET", "/uploader/apps", mapOf("limit" to limit, "cursor" to cursor), auth = true,
            decode = page(UploaderAppSerializer.INSTANCE))

    /** 某用户发布的应用，逐页取到 limit 个或取完为止。 */
    suspend fun fetchUserApps(limit: Int, userUuid: String?): Result<Page<AppItem>> {
        val items = ArrayList<AppItem>()
        var cursor: String? = null
        do {
            val response = request("GET", "/users/$userUuid/apps", mapOf("limit" to limit - items.size, "cursor" to cursor),
                decode = page<AppItem>(AppItemSerializer.INSTANCE))
            when (response) {
                is Success -> {
                    items.addAll(response.value.items)
                    cursor = response.value.nextCursor
                }
                is Failure -> return response
            }
        } while (cursor != null && items.size < limit)
        return Success(Page(items, cursor))
    }

    /**
     * 上传应用：申请上传票据 → PUT APK 到 upload_url → multipart 提交资料到 submission_url。
     * onProgress 收到 0..1 的进度（APK 占 5%–90%，资料占 90%–100%）。
     */
    suspend fun uploadSubmission(
        fields: Map<String, String?>,
        apk: File,
        icon: ByteArray?,
        screenshots: List<ByteArray>,
        onProgress: (Float) -> Any?,
    ): Result<Unit> {
        val ticketResult = request("POST", "/uploader/upload-ticket", body = buildJsonObject {
            put("file_name", apk.name)
            put("file_size", apk.length())
        }, auth = true, decode = one<UploadTicket>(UploadTicketSerializer.INSTANCE))
        val ticket = when (ticketResult) {
            is Success -> ticketResult.value
            is Failure -> return Failure(ticketResult.code, ticketResult.message, ticketResult.httpCode, ticketResult.serverTime)
        }
        onProgress(0.05f)
        // 与 ProgressFunction 模式 0/1 相同的换算；不引用它，因为它与界面代码合在同一个类里
        when (val put = ApiClient.uploadApk(ticket.uploadUrl, ticket.token, apk) { done, total ->
            if (total > 0L) onProgress(done.toFloat() / total * 0.85f + 0.05f)
        }) {
            is Success -> Unit
            is Failure -> return Failure(put.code, put.message, put.httpCode, put.serverTime)
        }
        val form = LinkedHashMap<String, String>()
        for ((key, value) in fields) {
            if (value != null) form[key] = value
        }
        form["upload_token"] = ticket.token
        val shots = screenshots.mapIndexed { index, bytes -> "screenshot_${index + 1}.${imageExtension(bytes)}" to bytes }
        return when (val submit = ApiClient.submitAppInfo(ticket.submissionUrl, form, icon, shots) { done, total ->
            if (total > 0L) onProgress(done.toFloat() / total * 0.1f + 0.9f)
        }) {
            is Success -> {
                onProgress(1f)
                Success(Unit)
            }
            is Failure -> Failure(submit.code, submit.message, submit.httpCode, submit.serverTime)
        }
    }

    private fun imageExtension(bytes: ByteArray): String = when {
        bytes.size > 4 && bytes[0] == 0x89.toByte() && bytes[1] == 'P'.code.toByte() -> "png"
        bytes.size > 12 && String(bytes, 8, 4, Charsets.US_ASCII) == "WEBP" -> "webp"
        else -> "jpg"
    }

    // ---------- Shizuku ----------

    /**
     * 申请 Shizuku 授权（requestCode 4217 下载页、4218 设置页），结果回调 (是否授权, 失败说明)。
     * 已授权时立即回调；返回的函数撤销尚未收到结果的监听。
     */
    @JvmStatic
    fun requestShizukuPermission(requestCode: Int, context: Context, callback: (Boolean, String?) -> Any?): d8.a_2 {
        if (x9.g_2.checkSelfPermission() == x9.g_2.PERMISSION_GRANTED) {
            callback(true, null)
            return object : d8.a_2 {
                override fun a(): Any? = Unit
            }
        }
        val listener = object : x9.g_2.OnRequestPermissionResultListener {
            override fun onRequestPermissionResult(code: Int, grantResult: Int) {
                if (code != requestCode) return
                x9.g_2.removeRequestPermissionResultListener(this)
                val granted = grantResult == x9.g_2.PERMISSION_GRANTED
                callback(granted, if (granted) null else "Shizuku 授权被拒绝")
            }
        }
        x9.g_2.addRequestPermissionResultListener(listener)
        x9.g_2.requestPermission(requestCode)
        return object : d8.a_2 {
            override fun a(): Any? {
                x9.g_2.removeRequestPermissionResultListener(listener)
                return Unit
            }
        }
    }

    /** 经 Shizuku 用户服务（InstallUserService，pm install）安装已下载的 APK；服务回复非空即为错误信息。 */
    @JvmName("runWithContext") // 返回 kotlin.Result 的函数名会被改写；续体 SuspendResultContinuation 按原名调用
    suspend fun runWithContext(context: Context, apk: DownloadedApk): kotlin.Result<Unit> = runCatching {
        if (x9.g_2.checkSelfPermission() != x9.g_2.PERMISSION_GRANTED) {
            throw IllegalStateException("Shizuku 未授权")
        }
        val service = bindInstallService(context)
        try {
            val pfd = context.contentResolver.openFileDescriptor(apk.uri, "r")
                ?: throw IllegalStateException("无法读取安装包")
            val message = pfd.use { service.install(it) }
            if (!message.isNullOrBlank()) throw IllegalStateException(message)
        } finally {
            try {
                service.destroy()
            } catch (_: Throwable) {
            }
        }
    }

    /** 华为手表模式：经 Shizuku 用户服务冻结软件包安装器后 pm install（installHuaweiWatch）；服务回复非空即为错误信息。 */
    @JvmName("installHuaweiWatch")
    suspend fun installHuaweiWatch(context: Context, apk: DownloadedApk): kotlin.Result<Unit> = runCatching {
        if (x9.g_2.checkSelfPermission() != x9.g_2.PERMISSION_GRANTED) {
            throw IllegalStateException("Shizuku 未授权")
        }
        val service = bindInstallService(context)
        try {
            val pfd = context.contentResolver.openFileDescriptor(apk.uri, "r")
                ?: throw IllegalStateException("无法读取安装包")
            val message = pfd.use { service.installHuaweiWatch(it) }
            if (!message.isNullOrBlank()) throw IllegalStateException(message)
        } finally {
            try {
                service.destroy()
            } catch (_: Throwable) {
            }
        }
    }

    /** Binds the install user service through Shizuku (also ShizukuHelper's bind for ShizukuSuspendLambda kind 7). */
    suspend fun bindInstallService(context: Context): com.priledor.tidenext.shizuku.IInstallService {
        val args = x9.g_2.UserServiceArgs(
            android.content.ComponentName(context.packageName, "com.priledor.tidenext.shizuku.InstallUserService"),
        ).tag("install").processNameSuffix("install").daemon(false)
        // ShizukuServiceConnection 以服务或失败值（o7.h）恢复
        val bound = kotlinx.coroutines.suspendCancellableCoroutine<Any?> { continuation ->
            x9.g_2.bindUserService(args, ShizukuServiceConnection(continuation))
        }
        o7.a_2.e(bound)
        return bound as com.priledor.tidenext.shizuku.IInstallService
    }
}

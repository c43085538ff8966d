package ptml.releasing.server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import ptml.releasing.app.utils.encryption.AESEncryption

/**
 * STAND-IN for the app's backend REST server, which can't be had here. It listens on 127.0.0.1
 * (a free port), keeps its data in memory loaded from [seed] (default `stubs/ptml/releasing/server/seed.json`)
 * and does the server's work: checks the static Authorization header, credentials and devices,
 * finds cargo, stores submissions, versions and images. POST bodies sent as text/plain are
 * decrypted, and the answers of the encrypted paths are encrypted, with the app's [AESEncryption].
 * Refusals are answered as the app's `BaseResponse` carries them: `{"success":false,"message":...}`.
 *
 * Paths under [RELEASING] (`/api/AndroidAppReleasing/`), answers AES-encrypted unless marked plain:
 * - POST `login` (plain; form fields badgeId, password): operator login
 * - POST `adminLogin` (JSON username, password): admin login
 * - POST `resetPassword`, `updateAppVersion` (JSON lists of {badgeId, password} / {imei, versionCode, versionName})
 * - GET `verifyDeviceId?imei=`: is the device registered; GET `configureDevice?imei=`: its configuration
 *   (terminals, operation steps, cargo types) under "data"
 * - GET `getFormConfig?imei=[&cargoTypeId=&operationStepId=]`: the fields of the first matching form under "data"
 * - POST `findCargo` (JSON with "cargoNumber" and "imei"): the cargo's fields (with what its form holds and, for a
 *   container, its cargo numbers), or "Cargo not found"
 * - GET `setDownloadPod?idVoyage=`: the voyage's ports under "data"
 * - GET `downloadDamages?imei=`, `downloadQuickRemarksCar?imei=`: the lists under "data"
 * - POST `uploadData` (JSON form submission): stored in [submissions]
 * - POST `UploadImage/...` (plain; multipart form fields and files, from a registered device's "imei"):
 *   each file is stored in [images] with the form fields
 * Under [DRIVER] (`/api/AndroidAppDriver/`, plain): GET `getVoyages`.
 * The device's IMEI is taken from the "imei" query, body field or header.
 */
class ReleasingServer(seed: File = File(SEED)) : AutoCloseable {
    private val gson = Gson()
    private val aes = AESEncryption()
    private val data: JsonObject = seed.reader().use { JsonParser.parseReader(it).asJsonObject }
    private val passwords = ConcurrentHashMap<String, String>().apply {
        list("operators").forEach { put(it.str("badgeId")!!, it.str("password")!!) }
    }
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** Form submissions received by `uploadData`. */
    val submissions: MutableList<JsonElement> = CopyOnWriteArrayList()

    /** The versions devices reported, by IMEI. */
    val appVersions: MutableMap<String, JsonObject> = ConcurrentHashMap()

    /** An image received by `UploadImage/...`: the file's name and bytes, and the form fields sent with it. */
    class Image(val name: String, val bytes: ByteArray, val fields: Map<String, String>)

    /** The images received. */
    val images: MutableList<Image> = CopyOnWriteArrayList()

    val port: Int get() = http.address.port

    /** The URL to save as the app's server URL (`Prefs.serverUrl`). */
    val url: String get() = "http://127.0.0.1:$port$RELEASING"

    init {
        http.executor = Executors.newCachedThreadPool()
        http.createContext("/") { exchange -> exchange.use { handle(it) } }
    }

    fun start(): ReleasingServer = apply { http.start() }

    override fun close() = http.stop(0)

    private class Call(val query: Map<String, String>, val headers: Map<String, String>, val body: JsonElement?) {
        fun param(name: String): String? = query[name] ?: (body as? JsonObject)?.str(name)
        val imei: String? get() = param("imei") ?: headers["imei"]
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val method = exchange.requestMethod.uppercase()
        val raw = exchange.requestBody.readBytes()
        val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
        if (headers["authorization"] != data.str("auth")) {
            return reply(exchange, 401, fail("Unauthorized"), false)
        }
        when {
            path.startsWith(RELEASING + "UploadImage/") && method == "POST" ->
                return reply(exchange, 200, uploadImage(raw, headers["content-type"]), false)
            path == DRIVER + "getVoyages" && method == "GET" ->
                return reply(exchange, 200, ok(null).apply { add("data", array("voyages")) }, false)
            !path.startsWith(RELEASING) -> return reply(exchange, 404, fail("Not found"), false)
        }
        val name = path.removePrefix(RELEASING)
        val call = Call(query(exchange.requestURI.rawQuery), headers, body(String(raw, Charsets.UTF_8), headers["content-type"]))
        val answer: JsonObject = when ("$method $name") {
            "POST login" -> login(call.param("badgeId"), call.param("password"))
            "POST adminLogin" -> adminLogin(call.param("username"), call.param("password"))
            "POST resetPassword" -> resetPassword(call.body)
            "POST updateAppVersion" -> updateAppVersion(call.body)
            "GET verifyDeviceId" -> device(call.imei)?.let { ok("Device verified") } ?: unknownDevice(call.imei)
            "GET configureDevice" -> device(call.imei)?.let { ok(null).apply { add("data", it.get("configuration")) } }
                ?: unknownDevice(call.imei)
            "GET getFormConfig" -> formConfig(call)
            "POST findCargo" -> findCargo(call)
            "GET setDownloadPod" -> ok(null).apply { add("data", data.getAsJsonObject("pod").get(call.param("idVoyage") ?: "") ?: JsonArray()) }
            "GET downloadDamages" -> device(call.imei)?.let { ok(null).apply { add("data", array("damages")) } } ?: unknownDevice(call.imei)
            "GET downloadQuickRemarksCar" -> device(call.imei)?.let { ok(null).apply { add("data", array("quickRemarks")) } }
                ?: unknownDevice(call.imei)
            "POST uploadData" -> uploadData(call)
            else -> return reply(exchange, 404, fail("Not found"), name != "login")
        }
        reply(exchange, 200, answer, name != "login")
    }

    private fun login(badgeId: String?, password: String?): JsonObject =
        if (badgeId != null && password != null && passwords[badgeId] == password) ok("Login successful")
        else fail("Invalid badge id or password")

    private fun adminLogin(username: String?, password: String?): JsonObject =
        if (list("admins").any { it.str("username") == username && it.str("password") == password }) ok("Login successful")
        else fail("Invalid username or password")

    private fun resetPassword(body: JsonElement?): JsonObject {
        val requests = (body as? JsonArray)?.map { it.asJsonObject }.orEmpty()
        if (requests.isEmpty()) return fail("No request")
        requests.firstOrNull { !passwords.containsKey(it.str("badgeId")) || it.str("password").isNullOrEmpty() }
            ?.let { return fail("Unknown badge id ${it.str("badgeId")} or empty password") }
        requests.forEach { passwords[it.str("badgeId")!!] = it.str("password")!! }
        return ok("Password reset successfully")
    }

    private fun updateAppVersion(body: JsonElement?): JsonObject {
        val requests = (body as? JsonArray)?.map { it.asJsonObject }.orEmpty()
        if (requests.isEmpty()) return fail("No request")
        requests.firstOrNull { device(it.str("imei")) == null }?.let { return unknownDevice(it.str("imei")) }
        requests.forEach { appVersions[it.str("imei")!!] = it }
        return ok("App version updated")
    }

    private fun formConfig(call: Call): JsonObject {
        device(call.imei) ?: return unknownDevice(call.imei)
        val form = list("formConfig").firstOrNull { form ->
            listOf("cargoTypeId", "operationStepId").all { key -> call.query[key]?.let { it == form.str(key) } ?: true }
        }
        return ok(null).apply { add("data", form?.getAsJsonArray("fields") ?: JsonArray()) }
    }

    private fun findCargo(call: Call): JsonObject {
        device(call.imei) ?: return unknownDevice(call.imei)
        val number = call.param("cargoNumber")?.trim() ?: return fail("No cargo number")
        val cargo = list("cargo").firstOrNull { it.str("barcode").equals(number, ignoreCase = true) }
            ?: return fail("Cargo not found")
        return cargo.deepCopy().apply { addProperty("success", true); addProperty("message", "Cargo found") }
    }

    private fun uploadData(call: Call): JsonObject {
        val body = call.body as? JsonObject ?: return fail("Nothing to upload")
        device(call.imei) ?: return unknownDevice(call.imei)
        submissions.add(body)
        return ok("Data uploaded successfully")
    }

    /** Splits a multipart body at its boundary into form fields and files; stores the files. */
    private fun uploadImage(raw: ByteArray, contentType: String?): JsonObject {
        val boundary = contentType?.substringAfter("boundary=", "")?.trim('"').orEmpty()
        if (boundary.isEmpty()) return fail("No image received")
        val fields = mutableMapOf<String, String>()
        val files = mutableMapOf<String, ByteArray>()
        String(raw, Charsets.ISO_8859_1).split("--$boundary").forEach { part ->
            val head = part.substringBefore("\r\n\r\n", "")
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: return@forEach
            val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
            val fileName = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            if (fileName != null) files[fileName] = content.toByteArray(Charsets.ISO_8859_1) else fields[name] = content
        }
        device(fields["imei"]) ?: return unknownDevice(fields["imei"])
        if (files.isEmpty()) return fail("No image received")
        files.forEach { (name, bytes) -> images.add(Image(name, bytes, fields)) }
        return ok("${files.size} image(s) received")
    }

    private fun device(imei: String?): JsonObject? = list("devices").firstOrNull { imei != null && it.str("imei") == imei }

    private fun unknownDevice(imei: String?) = fail("Device with IMEI ${imei.orEmpty()} is not registered")

    private fun array(key: String): JsonArray = data.getAsJsonArray(key) ?: JsonArray()

    private fun list(key: String): List<JsonObject> = data.getAsJsonArray(key)?.map { it.asJsonObject }.orEmpty()

    /** Decrypts a text/plain body; reads form fields or JSON. */
    private fun body(raw: String, contentType: String?): JsonElement? {
        if (raw.isBlank()) return null
        if (contentType?.startsWith("application/x-www-form-urlencoded") == true) {
            return JsonObject().apply { query(raw).forEach { (k, v) -> addProperty(k, v) } }
        }
        val text = if (contentType?.startsWith("text/plain") == true) aes.decrypt(raw) else raw
        return try {
            JsonParser.parseString(text)
        } catch (e: RuntimeException) {
            null
        }
    }

    private fun query(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.contains('=') }.associate {
        val (k, v) = it.split('=', limit = 2)
        URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
    }

    private fun ok(message: String?) = JsonObject().apply { addProperty("success", true); message?.let { addProperty("message", it) } }

    private fun fail(message: String) = JsonObject().apply { addProperty("success", false); addProperty("message", message) }

    private fun reply(exchange: HttpExchange, code: Int, answer: JsonObject, encrypted: Boolean) {
        val json = gson.toJson(answer)
        val text = if (encrypted) aes.encrypt(json) ?: json else json
        val bytes = text.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", if (encrypted) "text/plain; charset=utf-8" else "application/json; charset=utf-8")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    companion object {
        const val SEED = "stubs/ptml/releasing/server/seed.json"
        const val RELEASING = "/api/AndroidAppReleasing/"
        const val DRIVER = "/api/AndroidAppDriver/"

        /** Runs the server until the process ends: `ReleasingServer [seed]`. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = ReleasingServer(File(args.firstOrNull() ?: SEED)).start()
            println("Releasing server stand-in at ${server.url}")
        }
    }
}

private fun JsonObject.str(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString

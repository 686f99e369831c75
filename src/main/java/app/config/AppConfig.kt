package app.config

/**
 * App configuration. The API base URL is a setting: the JVM system property `handyman.baseUrl`
 * (the start script and tests point it at the API stand-in server). As a b3.a_2 it is the API
 * client's config, whose field a UploadFileAction reads as the base URL.
 */
class AppConfig(
    @JvmField val baseUrl: String = System.getProperty("handyman.baseUrl", "http://127.0.0.1:8080/"),
) : b3.a_2(baseUrl)

/*
 * Declares generic Retrofit calls that take a path or full URL plus headers from the caller, so
 * one interface serves any endpoint.
 */
package app.net

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

//网络请求接口
interface ApiService {

    /**
     * With encoded = true the path is inserted unescaped, so a path of user/login posts to the
     * base URL plus user/login instead of user%2Flogin; params are sent as form fields.
     */
    @FormUrlEncoded
    @POST("{path}")
    suspend fun postToPath(
        @Path(
            value = "path",
            encoded = true
        ) path: String,
        @HeaderMap headers: HashMap<String, String>,
        @FieldMap params: HashMap<String, Any>
    ): Response<ResponseBody>

    @POST("{path}")
    suspend fun postBody(
        @Path(
            value = "path",
            encoded = true
        ) path: String,
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): Response<ResponseBody>


    /**
     * The Url value replaces the base URL, maps become query parameters, and each files key names
     * a multipart part.
     */
    @Multipart
    @POST
    suspend fun uploadFiles(
        @Url url: String,
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap maps: Map<String, Any>,
        @PartMap files: Map<String, RequestBody>
    ): Response<ResponseBody>


    @FormUrlEncoded
    @PUT
    suspend fun putParams(
        @Url path: String,
        @HeaderMap headers: HashMap<String, String>,
        @FieldMap maps: HashMap<String, Any>
    ): Response<ResponseBody>

    @DELETE
    suspend fun requestWithFields(
        @Url path: String,
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap maps: Map<String, Any>
    ): Response<ResponseBody>

    /**
     * This call does not suspend, so the caller must execute the Call; Streaming leaves the body
     * unbuffered, and start is sent verbatim as the Range header.
     */
    @Streaming
    @GET
    fun fetchRange(
        @Header("RANGE") start: String,
        @Url url: String
    ): Call<ResponseBody>
}

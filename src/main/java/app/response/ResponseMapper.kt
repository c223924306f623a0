/*
 * Sends request through source and wraps the reply. p_2 becomes a SuccessResult and c_2 an
 * ErrorResult, each payload converted by AppIcons.e against request.a, and a null error payload
 * stays null.
 */
package app.response

import j5.r_2
import q9.AppIcons
import x5.c_2
import x5.g_2
import x5.p_2

object ResponseMapper {
    suspend fun mapResponse(source: r_2, request: g_2): Any? {
        return when (val response = source.b(request)) {
            is p_2 -> {
                SuccessResult(
                    AppIcons.e(response.a, request.a, 1),
                    response
                )
            }
            is c_2 -> {
                ErrorResult(
                    response.a?.let { AppIcons.e(it, request.a, 1) },
                    response
                )
            }
        }
    }
}

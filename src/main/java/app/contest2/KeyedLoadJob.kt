package app.contest2

import app.api.models.VerifyUserPANMutation
import com.drarenix.krazyy22.base.BaseApplication
import common.ApiResult
import common.ErrorUiEvent
import network.Apollo
import util.ErrorHandling

/**
 * key, secondKey and dataSource become key, secondkey and address of the mutation.
 */
internal class KeyedLoadJob(
    private val key: String,
    private val secondKey: String,
    private val dataSource: f2.y_2,
    private val viewModel: TeamViewModel
) {

    suspend fun run() {
        // Read but not passed on; the client is built without it
        val bearerToken = BaseApplication.bearerToken
        val response = e2.a_2(
            Apollo.apolloClient(),
            VerifyUserPANMutation(
                key = key,
                secondkey = secondKey,
                address = dataSource
            )
        ).a()

        // Whenever a() is false, c must be non-null.
        if (!response.a()) {
            response.c!!.verifyUserPan.apply {
                // Success goes through j and failure through h, both on inviteResponse.
                if (this.status == true) {
                    viewModel.inviteResponse.j(
                        ApiResult(
                            status = this.status,
                            message = this.success!!.message.toString(),
                            data = this
                        )
                    )
                } else {
                    // Status is passed without !!, so a null status lands here without throwing on
                    // status itself; error must still be non-null.
                    viewModel.inviteResponse.h(
                        ApiResult(
                            status = this.status,
                            message = this.error!!.message.toString(),
                            data = this
                        )
                    )
                }
            }
        } else {
            val failures = response.d
            // The whole error list is handed over once per error
            failures?.forEach {
                ErrorHandling.handle(failures, ErrorUiEvent(), viewModel.inviteResponse)
            }
        }

    }
}

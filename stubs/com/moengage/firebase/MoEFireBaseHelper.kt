// Stand-in for MoEngage's Firebase helper: logs each push payload it is handed.
package com.moengage.firebase

import android.content.Context
import android.util.Log

class MoEFireBaseHelper private constructor() {
    companion object {
        private val instance = MoEFireBaseHelper()

        fun getInstance(): MoEFireBaseHelper = instance
    }

    fun passPushPayload(context: Context, payload: Map<String, String>) {
        Log.i("MoEFireBaseHelper", "push payload: $payload")
    }
}

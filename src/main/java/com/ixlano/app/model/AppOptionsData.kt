/*
 * Data for one profile option: a type code and its JSON.
 */
package com.ixlano.app.model

import org.json.JSONObject

class AppOptionsData(var type: Int = 0, var data_2: JSONObject? = null)

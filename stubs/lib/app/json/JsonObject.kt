// Stand-in for Gson's JsonObject (made-up name app.json.JsonObject), see README "Stand-ins".
package app.json

typealias JsonObject = z6.JsonObject

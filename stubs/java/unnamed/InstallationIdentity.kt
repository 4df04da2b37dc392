// Stand-in for Firebase Sessions' InstallationId (renamed InstallationIdentity): the installation id and its auth token.
package unnamed

class InstallationIdentity(@JvmField val fid: String, @JvmField val authToken: String)

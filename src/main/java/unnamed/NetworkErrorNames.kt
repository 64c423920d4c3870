package unnamed

/**
 * Simple class names of the exceptions that mean the device could not reach the server
 * (no network, unknown host, refused or timed-out connection). ApiClient.isNetworkError checks an
 * exception and its causes against them.
 */
object NetworkErrorNames {
    @JvmField
    val simpleNames: Set<String> =
        setOf(
            "UnknownHostException",
            "UnresolvedAddressException",
            "ConnectException",
            "NoRouteToHostException",
            "PortUnreachableException",
            "SocketException",
            "SocketTimeoutException",
            "ConnectTimeoutException",
            "HttpRequestTimeoutException",
            "ClosedReceiveChannelException",
            "EOFException",
        )
}

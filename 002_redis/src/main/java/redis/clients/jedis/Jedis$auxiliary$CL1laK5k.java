/*
 * Wraps one clusterMeet call on a stored Jedis connection with its host and port, so it can run as
 * a Callable that returns the reply or as a Runnable that discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CL1laK5k implements Runnable, Callable {
    private redis.clients.jedis.Jedis jedis;

    private java.lang.String host;

    private int port;

    public Object call() throws Exception {
        return jedis.clusterMeet(host, port);
    }

    public void run() {
        jedis.clusterMeet(host, port);
    }

    /**
     * Arguments are fixed here, and every later call() or run() sends the same meet request again.
     */
    Jedis$auxiliary$CL1laK5k(redis.clients.jedis.Jedis jedis, java.lang.String host, int port) {
        this.jedis=jedis;
        this.host=host;
        this.port=port;
    }
}

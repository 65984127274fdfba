/*
 * Defers a clusterFailover request on the supplied Jedis object; it takes no arguments, so the
 * connection is the only captured state.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFailoverCall implements Runnable, Callable {

    private Jedis jedis;

    /**
     * Each execution sends a fresh request, and nothing is cached between runs.
     */
    @Override
    public Object call() throws Exception {
        return jedis.clusterFailover$original$kJC5v3kD$accessor$b5iw6bLt();
    }


    @Override
    public void run() {
        jedis.clusterFailover$original$kJC5v3kD$accessor$b5iw6bLt();
    }

    JedisClusterFailoverCall(Jedis jedis) {
        this.jedis = jedis;
    }
}

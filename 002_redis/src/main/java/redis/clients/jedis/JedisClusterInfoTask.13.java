/*
 * Defers a cluster info query on one Jedis connection; call() returns the reply, and run() sends
 * the query but discards what comes back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterInfoTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterInfo$original$fsuGQkbC$accessor$WtnVrM88();
    }

    @Override
    public void run() {
        jedis.clusterInfo$original$fsuGQkbC$accessor$WtnVrM88();
    }

    /**
     * Needs only the connection, since the query takes no arguments.
     */
    JedisClusterInfoTask(Jedis jedis) {
        this.jedis = jedis;
    }

}

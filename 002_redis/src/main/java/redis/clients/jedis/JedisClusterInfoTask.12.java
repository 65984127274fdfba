/*
 * Defers a Jedis clusterInfo request that takes no arguments and is bound to one Jedis instance.
 * call returns its result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterInfoTask implements Runnable, Callable<Object> {

    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.clusterInfo$original$osrAJNIm$accessor$cAg5GrcC();
    }

    public void run() {
        jedis.clusterInfo$original$osrAJNIm$accessor$cAg5GrcC();
    }

    JedisClusterInfoTask(Jedis jedis) {
        this.jedis = jedis;
    }

}

/*
 * Wraps a no-argument Jedis call so it can be handed to an executor as a Callable, which returns
 * the result, or a Runnable, which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSaveConfigTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSaveConfig$original$osrAJNIm$accessor$cAg5GrcC();
    }

    @Override
    public void run() {
        jedis.clusterSaveConfig$original$osrAJNIm$accessor$cAg5GrcC();
    }

    JedisClusterSaveConfigTask(Jedis jedis) {
        this.jedis = jedis;
    }
}

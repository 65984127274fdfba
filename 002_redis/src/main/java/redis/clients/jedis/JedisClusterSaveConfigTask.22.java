/*
 * Defers a cluster save-config request on a Jedis connection. The command takes no arguments, so
 * the task needs only the connection, and call returns whatever the Jedis method yields.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSaveConfigTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSaveConfig$original$WxtY2HEq$accessor$BXh50nLm();
    }

    @Override
    public void run() {
        jedis.clusterSaveConfig$original$WxtY2HEq$accessor$BXh50nLm();
    }

    JedisClusterSaveConfigTask(Jedis jedis) {
        this.jedis = jedis;
    }
}

/*
 * Defers a parameterless jedis.clusterSaveConfig so it can run as a task; call returns the reply,
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JnMixgxg implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.clusterSaveConfig();
    }

    public void run() {
        jedis.clusterSaveConfig();
    }

    Jedis$auxiliary$JnMixgxg(Jedis jedis) {
        this.jedis = jedis;
    }
}

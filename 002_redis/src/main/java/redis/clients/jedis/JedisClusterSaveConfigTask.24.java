/*
 * Takes only a Jedis and defers its clusterSaveConfig$original$BB4AQNOy$accessor$cDqUK3bP call.
 * call passes the result back, and run performs the same call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSaveConfigTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSaveConfig$original$BB4AQNOy$accessor$cDqUK3bP();
    }

    @Override
    public void run() {
        jedis.clusterSaveConfig$original$BB4AQNOy$accessor$cDqUK3bP();
    }

    JedisClusterSaveConfigTask(Jedis jedis) {
        this.jedis = jedis;
    }
}

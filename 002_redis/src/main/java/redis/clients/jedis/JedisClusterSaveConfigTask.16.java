/*
 * Defers a no-argument Jedis call. call() hands back whatever it returns and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSaveConfigTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSaveConfig$original$JpHuF6Xr$accessor$PjsOtyrG();
    }

    @Override
    public void run() {
        jedis.clusterSaveConfig$original$JpHuF6Xr$accessor$PjsOtyrG();
    }

    /**
     * A null jedis is accepted here and fails with a NullPointerException the first time the task
     * runs.
     */
    JedisClusterSaveConfigTask(Jedis jedis) {
        this.jedis = jedis;
    }
}

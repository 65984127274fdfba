/*
 * Defers jedis.clusterSaveConfig$original$9vyiFpG4$accessor$voi2cr38() behind the Runnable and
 * Callable interfaces; the request takes no arguments, so only the Jedis reference is kept.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSaveConfigTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSaveConfig$original$9vyiFpG4$accessor$voi2cr38();
    }

    @Override
    public void run() {
        jedis.clusterSaveConfig$original$9vyiFpG4$accessor$voi2cr38();
    }

    JedisClusterSaveConfigTask(Jedis jedis) {
        this.jedis = jedis;
    }
}

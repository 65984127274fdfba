/*
 * Holds only a Jedis reference and triggers clusterSaveConfig on it each time the task is run or
 * called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs clusterSaveConfig through its generated accessor, bypassing the intercepted method.
class JedisClusterSaveConfigTask implements Runnable, Callable {

    private Jedis jedis;

    public Object call()throws Exception {
        return this.jedis.clusterSaveConfig$original$rP4S76Vl$accessor$QBZtVW4C();
    }

    /**
     * The reply is dropped here; only call hands it back.
     */
    public void run() {
        this.jedis.clusterSaveConfig$original$rP4S76Vl$accessor$QBZtVW4C();
    }

    JedisClusterSaveConfigTask(Jedis jedis){
        this.jedis = jedis;
    }

}

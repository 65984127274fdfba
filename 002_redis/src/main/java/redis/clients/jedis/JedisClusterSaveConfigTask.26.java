/*
 * Defers clusterSaveConfig$original$lPWTfycB$accessor$6kmpBANh on a stored Jedis connection, with
 * call() returning its result and run() discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSaveConfigTask implements Runnable,Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return this.jedis.clusterSaveConfig$original$lPWTfycB$accessor$6kmpBANh();
    }

    /**
     * Same call as call(), but the result is dropped.
     */
    public void run() {
        this.jedis.clusterSaveConfig$original$lPWTfycB$accessor$6kmpBANh();
    }

    JedisClusterSaveConfigTask(Jedis jedis) {
        this.jedis = jedis;
    }
}

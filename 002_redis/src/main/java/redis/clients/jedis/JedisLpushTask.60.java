/*
 * Runs jedis.lpush$accessor$NoQlyuwE with a key and several byte[] values fixed at construction.
 * It returns the reply from call() and none from run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Each inner array is one value. The outer array is kept by reference, not copied.
     */
    private byte[][] values;

    public Object call() throws Exception {
        return jedis.lpush$accessor$NoQlyuwE(key, values);
    }

    public void run() {
        jedis.lpush$accessor$NoQlyuwE(key, values);
    }

    JedisLpushTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}

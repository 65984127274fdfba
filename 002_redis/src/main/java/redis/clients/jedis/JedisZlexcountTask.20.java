/*
 * Defers zlexcount$accessor$Y3UtB5rm with a key and min and max byte arrays on a stored Jedis.
 * call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * min and max are kept by reference and are not compared or validated here. Whatever they hold
     * when the task runs is what gets sent.
     */
    private byte[] min;

    private byte[] max;

    public Object call() throws Exception {
        return this.jedis.zlexcount$accessor$Y3UtB5rm(this.key, this.min, this.max);
    }

    public void run() {
        this.jedis.zlexcount$accessor$Y3UtB5rm(this.key, this.min, this.max);
    }

    JedisZlexcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;

        this.key = key;

        this.min = min;

        this.max = max;
    }
}

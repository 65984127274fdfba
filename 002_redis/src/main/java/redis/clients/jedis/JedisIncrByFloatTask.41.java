/*
 * Defers incrByFloat$accessor$COsxoOKj on the held Jedis with a binary key and double increment;
 * call() returns the reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask
implements Runnable, Callable {
    private Jedis target;
    private byte[] key;
    private double increment;

    public Object call() throws Exception {
        return this.target.incrByFloat$accessor$COsxoOKj(this.key, this.increment);
    }

    /**
     * Each run sends the increment again.
     */
    public void run() {
        this.target.incrByFloat$accessor$COsxoOKj(this.key, this.increment);
    }

    JedisIncrByFloatTask(Jedis jedis, byte[] byArray, double d) {
        this.target = jedis;
        this.key = byArray;
        this.increment = d;
    }
}

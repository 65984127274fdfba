/*
 * Holds a byte-array key and a double increment for one deferred Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double increment;

    JedisIncrByFloatTask(Jedis jedis, byte[] key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }

    /**
     * Both entry points make the identical call and differ only in whether the result is handed
     * back; run() never returns it.
     */
    public Object call() throws Exception {
        return this.jedis.incrByFloat$accessor$voi2cr38(this.key, this.increment);
    }

    public void run() {
        this.jedis.incrByFloat$accessor$voi2cr38(this.key, this.increment);
    }

}

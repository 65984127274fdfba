/*
 * Captures a String key, a long index and a String value for one Jedis call run later as a
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * The index is a long passed through unchanged, and this class checks no bounds on it.
     */
    private long index;

    private String value;

    @Override
    public Object call() throws Exception {
        return this.jedis.lset$original$lPWTfycB$accessor$6kmpBANh(this.key, this.index, this.value);
    }

    @Override
    public void run() {
        this.jedis.lset$original$lPWTfycB$accessor$6kmpBANh(this.key, this.index, this.value);
    }

    JedisLsetTask(Jedis jedis, String key, long index, String value) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}

/*
 * Captures a String key, a long offset and a boolean value for one Jedis call run later as a
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private long offset;

    /**
     * As a primitive boolean the value is always true or false; it is forwarded as-is, with no
     * conversion in this class.
     */
    private boolean value;

    @Override
    public Object call() throws Exception {
        return this.jedis.setbit$original$dGMfeyiT$accessor$iVFR3cEV(this.key, this.offset, this.value);
    }

    @Override
    public void run() {
        this.jedis.setbit$original$dGMfeyiT$accessor$iVFR3cEV(this.key, this.offset, this.value);
    }

    JedisSetbitTask(Jedis jedis, String key, long offset, boolean value) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}

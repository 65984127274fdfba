package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a setbit accessor call with a byte-array key, a long bit offset and a boolean bit value.
 */
class JedisSetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;
    /**
     * The bit is kept as a boolean and handed to Jedis as such, so it is never converted to 0 or 1
     * in this class.
     */
    private boolean value;

    public Object call() throws Exception {
        // Offset is forwarded without bounds checks.
        return this.jedis.setbit$accessor$u20WXKWS(this.key, this.offset, this.value);
    }

    public void run() {
        this.jedis.setbit$accessor$u20WXKWS(this.key, this.offset, this.value);
    }

    JedisSetbitTask(Jedis jedis, byte[] key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}

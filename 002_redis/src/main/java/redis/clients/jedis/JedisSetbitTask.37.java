/*
 * Bundles a key, a long offset and a String value for a later setbit on a Jedis instance; call()
 * returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long offset;
    /**
     * Held as a String rather than a boolean and passed on without conversion.
     */
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$original$qJdhKkeU$accessor$2mfumFSK(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit$original$qJdhKkeU$accessor$2mfumFSK(key, offset, value);
    }

    JedisSetbitTask(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}

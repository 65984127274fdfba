/*
 * Wraps a Jedis call that takes a byte-array key, a byte-array field and a long amount, so it can
 * be submitted to an executor as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    /**
     * Passed through unchanged, with no range check here.
     */
    private long value;

    JedisHincrByTask(Jedis jedis, byte[] key, byte[] field, long value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }

    public Object call() throws Exception {
        return this.jedis.hincrBy$accessor$zR1goCAF(this.key, this.field, this.value);
    }

    public void run() {
        this.jedis.hincrBy$accessor$zR1goCAF(this.key, this.field, this.value);
    }

}

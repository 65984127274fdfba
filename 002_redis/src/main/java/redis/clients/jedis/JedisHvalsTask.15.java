/*
 * Wraps one Jedis call on a byte-array key for deferred execution, returning the reply from call
 * and dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.jedis.hvals$accessor$XvH3Ljv3(this.key);
    }

    @Override
    public void run() {
        this.jedis.hvals$accessor$XvH3Ljv3(this.key);
    }

    /**
     * The key array is stored by reference, not copied.
     */
    JedisHvalsTask(Jedis jedis, byte[] key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }
}

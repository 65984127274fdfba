/*
 * Defers a pexpire call with a byte-array key and a millisecond count, calling pexpire itself on
 * the stored Jedis rather than an accessor-named method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long milliseconds;

    @Override
    public Object call() throws Exception {
        return jedis.pexpire(key, milliseconds);
    }

    @Override
    public void run() {
        jedis.pexpire(key, milliseconds);
    }

    /**
     * The key array is not copied, and the millisecond value is passed on without any sign or
     * range check.
     */
    JedisPexpireBytesTask(Jedis jedis, byte[] key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}

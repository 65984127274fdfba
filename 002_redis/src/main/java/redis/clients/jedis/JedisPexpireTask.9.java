/*
 * Binds a byte-array key and a millisecond count to one Jedis call so the call can be scheduled.
 * Only call returns its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Kept as a long in milliseconds. For example, two seconds must be given as 2000, not 2.
     */
    private long milliseconds;

    @Override
    public Object call() throws Exception {
        return jedis.pexpire$accessor$cDqUK3bP(key, milliseconds);
    }

    @Override
    public void run() {
        jedis.pexpire$accessor$cDqUK3bP(key, milliseconds);
    }

    JedisPexpireTask(Jedis jedis, byte[] key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}

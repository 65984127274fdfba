/*
 * Binds a byte-array key and a millisecond timestamp to one Jedis call, which run and call each
 * make with the same values.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireAtTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * An absolute time in milliseconds, fixed at construction, so a delayed run still uses the
     * original instant.
     */
    private long millisecondsTimestamp;

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt$accessor$TDFkC1pg(key, millisecondsTimestamp);
    }

    @Override
    public void run() {
        jedis.pexpireAt$accessor$TDFkC1pg(key, millisecondsTimestamp);
    }

    PexpireAtTask(Jedis jedis, byte[] key, long millisecondsTimestamp) {
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }
}

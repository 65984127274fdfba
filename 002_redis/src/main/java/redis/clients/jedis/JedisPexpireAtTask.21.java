/*
 * Defers a Jedis call on a byte-array key and a long time value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Forwarded exactly as given; this class does no unit or clock conversion, so the caller must
     * supply the unit the Jedis method expects.
     */
    private long unixTime;

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt$accessor$mz4SbOyf(key, unixTime);
    }

    @Override
    public void run() {
        jedis.pexpireAt$accessor$mz4SbOyf(key, unixTime);
    }

    JedisPexpireAtTask(
            Jedis jedis,
            byte[] key,
            long unixTime
    ) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}

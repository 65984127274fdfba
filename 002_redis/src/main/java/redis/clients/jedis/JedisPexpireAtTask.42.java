/*
 * Stores a byte-array key and a millisecond timestamp for a later pexpireAt$accessor$xBEbOi8Q on
 * the captured Jedis. call returns the result and run only performs the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long millisecondsTimestamp;

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt$accessor$xBEbOi8Q(key, millisecondsTimestamp);
    }

    @Override
    public void run() {
        jedis.pexpireAt$accessor$xBEbOi8Q(key, millisecondsTimestamp);
    }

    /**
     * The timestamp is forwarded as given; no conversion happens here.
     */
    JedisPexpireAtTask(Jedis jedis, byte[] key, long millisecondsTimestamp) {
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }
}

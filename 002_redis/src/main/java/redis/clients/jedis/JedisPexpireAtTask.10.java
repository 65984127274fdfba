/*
 * Defers a Jedis call with a key and a millisecond timestamp, letting an executor run it and,
 * through call, return its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * Forwarded with no conversion: 1000 stays 1000 rather than being scaled from seconds.
     */
    private long millisecondsTimestamp;


    JedisPexpireAtTask(
        Jedis jedis,
        String key,
        long millisecondsTimestamp
    ) {
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }

    @Override
    public void run() {
        jedis.pexpireAt$original$nTTz9J18$accessor$zR1goCAF(key, millisecondsTimestamp);
    }

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt$original$nTTz9J18$accessor$zR1goCAF(key, millisecondsTimestamp);
    }
}

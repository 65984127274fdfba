/*
 * Defers a zrevrangeWithScores call on a binary key with start and end, calling the plain Jedis
 * overload. JedisZrevrangeWithScoresTask holds the same fields but calls a differently named
 * method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresBinaryTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private long start;

    private long end;

    /**
     * call returns the result as a raw Object.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores(key, start, end);
    }

    /**
     * run discards the result.
     */
    @Override
    public void run() {
        jedis.zrevrangeWithScores(key, start, end);
    }

    JedisZrevrangeWithScoresBinaryTask(final Jedis jedis, final byte[] key, final long start, final long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}

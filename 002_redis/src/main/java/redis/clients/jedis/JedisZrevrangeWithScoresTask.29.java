/*
 * Defers one Jedis zrevrangeWithScores call on a string key over a start-to-end range of long
 * indexes. call returns the Jedis result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    public Object call() throws Exception {
        return jedis.zrevrangeWithScores$original$WxtY2HEq$accessor$BXh50nLm(key, start, end);
    }

    public void run() {
        jedis.zrevrangeWithScores$original$WxtY2HEq$accessor$BXh50nLm(key, start, end);
    }

    /**
     * start and end are both longs, kept and forwarded in this order, so swapping them at
     * construction would compile unnoticed.
     */
    JedisZrevrangeWithScoresTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

}

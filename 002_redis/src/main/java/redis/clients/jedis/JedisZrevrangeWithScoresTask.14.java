/*
 * Stores a String key and long start and end indexes, and forwards them to
 * jedis.zrevrangeWithScores$original$RAWu94hg$accessor$JyAKMwe0 when invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    public Object call() throws Exception {
        // Forwards start and end unchecked; the task does no index arithmetic.
        return jedis.zrevrangeWithScores$original$RAWu94hg$accessor$JyAKMwe0(key, start, end);
    }

    public void run() {
       jedis.zrevrangeWithScores$original$RAWu94hg$accessor$JyAKMwe0(key, start, end);
    }

    JedisZrevrangeWithScoresTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}

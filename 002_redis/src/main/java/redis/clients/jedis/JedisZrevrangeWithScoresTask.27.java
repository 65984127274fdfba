/*
 * Defers a reverse range-with-scores read over a string key with long start and end indexes. Call
 * returns the Jedis result and run drops it, so results are visible only through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores$original$Pmthtn7W$accessor$mz4SbOyf(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores$original$Pmthtn7W$accessor$mz4SbOyf(key, start, end);
    }

    JedisZrevrangeWithScoresTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}

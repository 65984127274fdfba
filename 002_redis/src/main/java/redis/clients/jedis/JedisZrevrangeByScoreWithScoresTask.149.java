/*
 * Captures a key, max and min bounds as Strings plus an int offset and count, then replays them as
 * one call to the wrapped Jedis method when call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;

    /**
     * Note the order: max comes before min, matching the constructor, so swapping them at a call
     * site would change the request sent.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$osrAJNIm$accessor$cAg5GrcC(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$osrAJNIm$accessor$cAg5GrcC(key, max, min, offset, count);
    }

    /**
     * The offset and count ints are copied here, while the Strings are kept as given.
     */
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

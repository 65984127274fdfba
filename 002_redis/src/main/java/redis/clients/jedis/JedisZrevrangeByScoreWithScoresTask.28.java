/*
 * Wraps a zrevrangeByScoreWithScores$original$KJ4YAYJv$accessor$XvH3Ljv3 call with a key, String
 * max and min bounds, an offset and a count, all fixed at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The bounds are Strings rather than doubles, so whatever text the caller supplies is passed
     * on without being parsed here.
     */
    private String max;
    private String min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // max precedes min in both the constructor and this call, and call() returns the result as
        // an Object.
        return jedis.zrevrangeByScoreWithScores$original$KJ4YAYJv$accessor$XvH3Ljv3(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$KJ4YAYJv$accessor$XvH3Ljv3(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

}

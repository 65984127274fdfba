/*
 * Defers a Jedis call with a key, string min and max bounds, and an int offset and count; call()
 * returns the delegated result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresLimitTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$KJ4YAYJv$accessor$XvH3Ljv3(key,min,max,offset,count);
    }

    public void run()  {
        jedis.zrangeByScoreWithScores$original$KJ4YAYJv$accessor$XvH3Ljv3(key,min,max,offset,count);
    }

    /**
     * Arguments are stored in the order the delegated method takes them (key, min, max, offset,
     * count), and no range check on offset or count is made here.
     */
    JedisZrangeByScoreWithScoresLimitTask(Jedis jedis, String key, String min, String max, int offset,
                                           int count) {
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
        this.offset=offset;
        this.count=count;
    }
}

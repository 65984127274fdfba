/*
 * Defers zrevrangeByScoreWithScores on a String key with string bounds, plus an offset and a count
 * that pick a slice of the matches; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    /**
     * Offset and count are ints fixed at construction, so paging through results needs one task
     * per page.
     */
    private int offset;
    private int count;



    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(key,max,min,offset,count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max,min,offset,count);

    }

    JedisZrevrangeByScoreWithScoresStringTask(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

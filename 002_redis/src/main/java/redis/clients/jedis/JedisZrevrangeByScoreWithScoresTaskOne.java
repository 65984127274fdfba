/*
 * Defers a zrevrangeByScoreWithScores call with a key, double max and min scores, and int offset
 * and count paging values until an executor runs it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTaskOne implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double max;
    private double min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }
    /**
     * Arguments come max first, then min, the same order the call receives them, so a caller
     * passing min first would hand jedis the bounds swapped.
     */
    JedisZrevrangeByScoreWithScoresTaskOne(Jedis jedis, String key, double max, double min, int offset, int count){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

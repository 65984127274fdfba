/*
 * Holds a key, score bounds and paging values for zrevrangeByScoreWithScores on a Jedis instance,
 * so an executor can run the call and either return or discard the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTaskTwo implements Runnable, Callable {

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
     * Takes max before min, matching the call's parameter order, so the two doubles must be
     * supplied in that order or jedis receives them reversed.
     */
    JedisZrevrangeByScoreWithScoresTaskTwo(Jedis jedis, String key, double max, double min, int offset, int count){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

/*
 * Stores a key, a max/min score pair, an offset and a count, and passes them to one Jedis method
 * from both call and run. Only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * max is stored and passed before min, the reverse of the String min/max order in
     * JedisZrangeByScoreTask. Both are double, so a swap compiles silently.
     */
    private double max;

    private double min;

    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$0rKizlHg$accessor$vgBEgrYt(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$0rKizlHg$accessor$vgBEgrYt(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

}

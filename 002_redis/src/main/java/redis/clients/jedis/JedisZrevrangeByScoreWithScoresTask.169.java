/*
 * Holds a key, double score bounds and an offset/count page, and forwards them to the
 * zrevrangeByScoreWithScores accessor. call() returns the scored result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double max;
    /**
     * The bounds are doubles, unlike the string bounds in JedisZrevrangeByScoreTask. Values such
     * as infinities pass through as they are.
     */
    private double min;
    private int offset;
    private int count;



    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeByScoreWithScores$original$lPeSDOWK$accessor$5MFwSbgq(this.key, this.max, this.min, this.offset, this.count);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByScoreWithScores$original$lPeSDOWK$accessor$5MFwSbgq(this.key, this.max, this.min, this.offset, this.count);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis,String key,double max,double min,int offset,int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

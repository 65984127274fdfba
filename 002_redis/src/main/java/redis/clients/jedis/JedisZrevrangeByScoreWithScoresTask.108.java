/*
 * String-key form of the paged reverse score-range read with scores. The key, max, min, offset and
 * count are stored at construction and replayed on every call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs ZREVRANGEBYSCORE WITHSCORES through the generated accessor of the original method.
class JedisZrevrangeByScoreWithScoresTask implements  Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double max;
    private double min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // With offset 0 and count 3, for example, both values go through unchanged after max and
        // min; no clamping happens here.
        return jedis.zrevrangeByScoreWithScores$original$TyCDdgq8$accessor$MVFK2Ntw(key,max,min,offset,count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$TyCDdgq8$accessor$MVFK2Ntw(key,max,min,offset,count);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis,String key,double max,double min,int offset,int count){
        this.jedis = jedis;
        this.key = key ;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

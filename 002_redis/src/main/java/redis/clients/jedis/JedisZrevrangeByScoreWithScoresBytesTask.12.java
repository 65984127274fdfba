/*
 * Binary-key counterpart of the paged reverse score-range read. The byte[] key, the max and min
 * scores, and an offset and count are all captured once and forwarded on each call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs ZREVRANGEBYSCORE WITHSCORES through the generated accessor of the original method.
class JedisZrevrangeByScoreWithScoresBytesTask implements  Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$WtnVrM88(key,max,min,offset,count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$WtnVrM88(key,max,min,offset,count);
    }

    /**
     * The constructor takes max then min, matching the accessor call, so a caller that swaps them
     * passes the bounds reversed.
     */
    JedisZrevrangeByScoreWithScoresBytesTask(Jedis jedis,byte[] key,double max,double min,int offset,int count){
        this.jedis = jedis;
        this.key = key ;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

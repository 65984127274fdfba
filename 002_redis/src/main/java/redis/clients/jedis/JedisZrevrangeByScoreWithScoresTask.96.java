/*
 * Captures a byte key, double max and min scores, and an int offset and count for one Jedis
 * method, which is invoked on execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;

    public Object call() throws Exception {
        // Max comes before min here, matching the constructor's order; swapping the two changes
        // which bound the method receives.
        return jedis.zrevrangeByScoreWithScores$accessor$DAAEVtbh(key,max,min,offset,count);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$DAAEVtbh(key,max,min,offset,count);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min, int offset, int count){
        this.jedis=jedis;
        this.key=key;
        this.max=max;
        this.min=min;
        this.offset=offset;
        this.count=count;
    }

}

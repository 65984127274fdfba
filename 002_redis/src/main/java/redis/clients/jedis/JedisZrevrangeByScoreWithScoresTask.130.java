/*
 * Defers a zrevrangeByScoreWithScores call on a Jedis instance with a byte-array key and two
 * double bounds; call returns the reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;


    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$xBEbOi8Q(key,max,min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$xBEbOi8Q(key,max,min);
    }

    /**
     * max is taken before min, and both are doubles, so swapping them at a call site still
     * compiles.
     */
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis,byte[] key,double max,double min){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

}

/*
 * Defers jedis.zrangeByScoreWithScores with a key and double min and max bounds, with no offset or
 * count. call returns the reply; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresBoundsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min,max;
    public Object call() throws Exception{
        return jedis.zrangeByScoreWithScores(key,min,max);
    }

    public void run(){
        jedis.zrangeByScoreWithScores(key,min,max);
    }
    ZrangeByScoreWithScoresBoundsTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

/*
 * Defers jedis.zrangeByScore(key, min, max) with double bounds, so the double overload is chosen
 * at compile time rather than a String or byte-array one.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreRangeTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(key,min,max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key,min,max);
    }

    JedisZrangeByScoreRangeTask(Jedis jedis,String key,double min,double max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

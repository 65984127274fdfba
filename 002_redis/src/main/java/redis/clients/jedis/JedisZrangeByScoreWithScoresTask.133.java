/*
 * Defers a zrangeByScoreWithScores on a String key between double min and max scores; call()
 * returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$pBotD0gf$accessor$d9J8oVcn(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$pBotD0gf$accessor$d9J8oVcn(key, min, max);
    }

     /**
      * The bounds go in min-then-max order; swapping them still compiles, since both are doubles.
      */
     JedisZrangeByScoreWithScoresTask(Jedis jedis,String key, double min, double max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

/*
 * Same shape as the plain score-range task but calls the zrangeByScoreWithScores accessor; it
 * keeps a Jedis instance, a key and string min and max, and forwards them unchanged on each call
 * or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis call through its generated accessor, as Runnable or Callable.
class ZrangeByScoreWithScoresTask implements Runnable,Callable  {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$NjFNXKY0$accessor$NoQlyuwE(key,min,max);
    }

    public void run(){
        jedis.zrangeByScoreWithScores$original$NjFNXKY0$accessor$NoQlyuwE(key,min,max);
    }

    ZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

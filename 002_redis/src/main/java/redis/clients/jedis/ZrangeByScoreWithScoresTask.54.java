/*
 * Holds a key and min and max bounds as strings and passes them, in that order, to one Jedis
 * method on execution; call() returns the result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable {
    
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$F1tWZ6he$accessor$QBmlauvp(key,min,max);
    }

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$F1tWZ6he$accessor$QBmlauvp(key,min,max);
    }

    ZrangeByScoreWithScoresTask(Jedis jedis,String key,String min,String max){
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }
    
}

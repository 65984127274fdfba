/*
 * Defers zrevrangeByScoreWithScores$original$3tU5xaED$accessor$uj847r8m with a key and String
 * bounds. The max bound is passed before min in both call and run, matching the constructor's
 * parameter order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key,max,min;
    public Object call() throws Exception{
        return jedis.zrevrangeByScoreWithScores$original$3tU5xaED$accessor$uj847r8m(key,max,min);
    }

    public void run(){
        jedis.zrevrangeByScoreWithScores$original$3tU5xaED$accessor$uj847r8m(key,max,min);
    }
    ZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}

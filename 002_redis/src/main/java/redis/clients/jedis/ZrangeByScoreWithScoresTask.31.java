/*
 * Defers a Jedis call taking a string key and string min and max, in that order; each execution
 * sends a new request, so reusing the task repeats it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$bdcSauZX$accessor$EArWN5uF(key, min, max);
    }
    public void run() {
        jedis.zrangeByScoreWithScores$original$bdcSauZX$accessor$EArWN5uF(key, min, max);
    }
    ZrangeByScoreWithScoresTask(Jedis jedis,String key, String min, String max){
        this.jedis  = jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }
}

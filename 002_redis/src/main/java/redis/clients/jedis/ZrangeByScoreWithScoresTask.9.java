/*
 * Defers zrangeByScoreWithScores$original$y5R6CCOD$accessor$MzKSXf67 for a String key and String
 * min and max bounds, sent min first. Running the task through call yields the reply as a raw
 * Object that the caller must cast.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$y5R6CCOD$accessor$MzKSXf67(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$y5R6CCOD$accessor$MzKSXf67(key, min, max);
    }

    ZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

/*
 * Defers zrangeByScoreWithScores on a string key, with min and max as strings plus an int offset
 * and count. The task stores the five values once and both run and call forward them unchanged, so
 * invoking either twice repeats the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$F1tWZ6he$accessor$QBmlauvp(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$F1tWZ6he$accessor$QBmlauvp(key, min, max, offset, count);
    }

    ZrangeByScoreWithScoresTask(Jedis jedis,String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}

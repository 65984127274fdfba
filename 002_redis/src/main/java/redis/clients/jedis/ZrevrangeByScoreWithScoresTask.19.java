package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps zrevrangeByScoreWithScores using string bounds. call() returns the scored reply, and run()
 * repeats the call without keeping it.
 */
class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$A6HTcUAB$accessor$4qvRnOhM(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$A6HTcUAB$accessor$4qvRnOhM(key, max, min);
    }

    /**
     * max and min are passed in that order to the accessor, and the order is never swapped here.
     */
    ZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}

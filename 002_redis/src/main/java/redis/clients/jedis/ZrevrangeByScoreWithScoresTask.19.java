package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps zrevrangeByScoreWithScores using string bounds. call() returns the scored reply, and run()
 * repeats the call without keeping it.
 */
class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$A6HTcUAB$accessor$4qvRnOhM(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$A6HTcUAB$accessor$4qvRnOhM(key, min, max);
    }

    /**
     * min and max are passed in that order to the accessor, and the order is never swapped here.
     */
    ZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

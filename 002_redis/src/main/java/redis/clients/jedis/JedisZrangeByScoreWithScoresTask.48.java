package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers zrangeByScoreWithScores$original$HOrDY0Eu$accessor$dXgCY9Fn with a key and bounds given
 * as Strings, passed on in key, min, max order. call returns the forwarded result and run discards
 * it.
 */
class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$HOrDY0Eu$accessor$dXgCY9Fn(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$HOrDY0Eu$accessor$dXgCY9Fn(key, min, max);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

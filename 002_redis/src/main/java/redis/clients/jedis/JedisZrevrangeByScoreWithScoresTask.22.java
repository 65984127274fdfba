package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers jedis.zrevrangeByScoreWithScores$original$lGWChgWr$accessor$6klJW0uw with a key and
 * String bounds, forwarding max before min.
 */
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * max comes before min in the fields, the constructor and the forwarded call, so keep that
     * order when building the task, for example max "10" and then min "0".
     */
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$lGWChgWr$accessor$6klJW0uw(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$lGWChgWr$accessor$6klJW0uw(key, max, min);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}

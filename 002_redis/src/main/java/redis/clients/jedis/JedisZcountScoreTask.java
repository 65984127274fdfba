package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls zcount on a Jedis instance through its generated accessor, as a Runnable or Callable.
class JedisZcountScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount(key, min, max);
    }

    @Override
    public void run() {
        // The count is discarded here.
        jedis.zcount(key, min, max);
    }

    /**
     * Score bounds are doubles, unlike the byte-array variant JedisZcountBytesTask; they are
     * passed as given, even when min exceeds max.
     */
    JedisZcountScoreTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

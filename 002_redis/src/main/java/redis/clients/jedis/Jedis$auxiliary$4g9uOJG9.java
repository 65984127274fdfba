package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a zrevrangeWithScores on the held Jedis for key between the start and stop indexes;
 * call() returns the Jedis result, and run() issues the same query and drops it.
 */
class Jedis$auxiliary$4g9uOJG9 implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    Jedis$auxiliary$4g9uOJG9(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores(key, start, stop);
    }
}

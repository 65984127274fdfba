/*
 * Defers a zrangeWithScores on a String key between long start and stop positions, so an executor
 * can fetch the scored range through call() or discard it through run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeWithScores(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrangeWithScores(key, start, stop);
    }

    JedisZrangeWithScoresTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}

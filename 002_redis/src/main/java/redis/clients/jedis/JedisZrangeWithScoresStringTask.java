/*
 * Defers a zrangeWithScores over positions start to end at a String key, calling
 * jedis.zrangeWithScores directly. call returns the reply, and run makes the same call and drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Delegates to the generated accessor of the original Jedis method.
class JedisZrangeWithScoresStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeWithScores(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrangeWithScores(key, start, end);
    }

    JedisZrangeWithScoresStringTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}

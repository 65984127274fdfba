/*
 * Holds a string key and a score window given max first, then min. Both call and run forward them
 * in that order to one Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrevrangeByScore body as a Runnable or Callable.
class JedisZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        // The result arrives as an untyped Object, so callers cast it to the type the forwarded
        // method returns.
        return jedis.zrevrangeByScore$original$eJyZxUhN$accessor$FQLvFGAv(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$eJyZxUhN$accessor$FQLvFGAv(key, max, min);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}

/*
 * Defers a zrangeByScore on a binary key through zrangeByScore$accessor$f2zm06vp with double
 * bounds. min comes before max in both the constructor and the call, so min 1.0 and max 5.0 reach
 * the accessor as given.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented zrangeByScore through its generated accessor.
class JedisZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$f2zm06vp(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$f2zm06vp(key, min, max);
    }

    JedisZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

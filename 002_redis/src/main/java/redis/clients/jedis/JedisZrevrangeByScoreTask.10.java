/*
 * Defers a zrevrangeByScore on key with double bounds through
 * zrevrangeByScore$original$Pmthtn7W$accessor$mz4SbOyf, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrevrangeByScore through its generated accessor, bypassing the interceptor.
class JedisZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double max;
    private double min;


    @Override
    public Object call() throws Exception {
        // max goes before min, the same order the constructor takes them in; both are double, so a
        // swapped call would still compile.
        return jedis.zrevrangeByScore$original$Pmthtn7W$accessor$mz4SbOyf(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$Pmthtn7W$accessor$mz4SbOyf(key, max, min);
    }


    /**
     * For example, new JedisZrevrangeByScoreTask(j, k, 10.0, 1.0) stores 10.0 as max and 1.0 as
     * min, and passes them in that order.
     */
    JedisZrevrangeByScoreTask(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}

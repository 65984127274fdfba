/*
 * Defers zremrangeByScore$original$Pmthtn7W$accessor$mz4SbOyf on a String key between a double min
 * and max, where call() returns its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private double min;

    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$original$Pmthtn7W$accessor$mz4SbOyf(key, min, max);
    }

    /**
     * Running both run() and call() on one instance makes two separate invocations.
     */
    @Override
    public void run() {
        jedis.zremrangeByScore$original$Pmthtn7W$accessor$mz4SbOyf(key, min, max);
    }

    JedisZremrangeByScoreTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

/*
 * Defers a Jedis call that takes one String key and an array of values. The task exposes it
 * through Runnable and Callable, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The array is kept by reference and not copied, so later writes by the caller are seen when
     * the task runs.
     */
    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpushx$original$Pmthtn7W$accessor$mz4SbOyf(key, values);
    }

    @Override
    public void run() {
        jedis.lpushx$original$Pmthtn7W$accessor$mz4SbOyf(key, values);
    }

    JedisLpushxTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}

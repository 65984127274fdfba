/*
 * Holds a key and String values for a deferred jedis.rpushx$original$iIXeGvN1$accessor$urOxCYbL
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] values;

    public Object call() throws Exception {
        return jedis.rpushx$original$iIXeGvN1$accessor$urOxCYbL(key, values);
    }

    public void run() {
        jedis.rpushx$original$iIXeGvN1$accessor$urOxCYbL(key, values);
    }

    JedisRpushxTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        // The array is kept by reference, so later changes by the caller are visible when the task
        // runs.
        this.values = values;
    }
}

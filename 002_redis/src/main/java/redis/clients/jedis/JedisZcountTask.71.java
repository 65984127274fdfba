/*
 * Counts the members of the sorted set at key whose scores lie between min and max through Jedis,
 * as a task; call() returns the Long, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask
        implements Runnable, Callable<Long> {

    private Jedis jedis;

    private String key;

    private double min;

    private double max;

    public Long call() throws Exception {
        return jedis.zcount$original$fJmsQXUz$accessor$OCUO9iEO(key, min, max);
    }

    public void run() {
        jedis.zcount$original$fJmsQXUz$accessor$OCUO9iEO(key, min, max);
    }

    JedisZcountTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

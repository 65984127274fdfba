/*
 * Captures a Jedis connection, a key and a seconds value at construction and passes them unchanged
 * to one expireAt accessor from either entry point, so an executor can take the task as a Runnable
 * or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original, uninstrumented expireAt of a Jedis connection as a task.
 */
class JedisExpireAtTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private long seconds;

    @Override
    public Object call() throws Exception {
        return jedis.expireAt$original$py3Pktku$accessor$NV5IgzOt(key, seconds);
    }

    @Override
    public void run() {
        jedis.expireAt$original$py3Pktku$accessor$NV5IgzOt(key, seconds);
    }

    JedisExpireAtTask(Jedis jedis, String key, long seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}

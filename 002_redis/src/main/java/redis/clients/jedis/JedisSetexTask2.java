/*
 * Performs the same deferred write-with-expiry as JedisSetexTask1. call() returns the reply, and
 * run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask2 implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * An expiry of 30 removes the key 30 seconds after the executor runs the task.
     */
    private int seconds;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setex(key, seconds, value);
    }

    @Override
    public void run() {
        jedis.setex(key, seconds, value);
    }

    JedisSetexTask2(Jedis jedis, String key, int seconds, String value) {

        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}

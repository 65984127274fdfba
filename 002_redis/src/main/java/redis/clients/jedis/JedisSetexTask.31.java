/*
 * Defers setex$original$eJyZxUhN$accessor$FQLvFGAv with key, seconds and value in that argument
 * order; call returns the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * An int fixed at construction and passed unchanged; the task applies no range check.
     */
    private int seconds;
    private String value;

    @Override
    public Object call() throws Exception {

        return jedis.setex$original$eJyZxUhN$accessor$FQLvFGAv(key, seconds, value);
    }

    @Override
    public void run() {
        jedis.setex$original$eJyZxUhN$accessor$FQLvFGAv(key, seconds, value);
    }

    JedisSetexTask(Jedis jedis, String key, int seconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}

/*
 * Defers a setex request: key, seconds and value captured at construction are forwarded unchanged,
 * in that order, to the accessor on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs setex through the generated accessor of its original implementation.
class JedisSetexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int seconds;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setex$original$fsuGQkbC$accessor$WtnVrM88(key, seconds, value);
    }

    /**
     * run() drops the reply, so a caller that needs it must go through call() instead.
     */
    @Override
    public void run() {
        jedis.setex$original$fsuGQkbC$accessor$WtnVrM88(key, seconds, value);
    }

    JedisSetexTask(Jedis jedis, String key, int seconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}

package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a set accessor call with a string key and value, letting a Jedis write run later as a
 * Runnable or a Callable.
 */
class JedisSetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    public Object call() throws Exception {
        // The result of the wrapped call is returned unchanged. Exceptions are not caught, so they
        // reach the executor's Future.
        return this.jedis.set$original$iZnmDy2w$accessor$Nx0XW5oS(this.key, this.value);
    }

    public void run() {
        this.jedis.set$original$iZnmDy2w$accessor$Nx0XW5oS(this.key, this.value);
    }

    JedisSetTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}

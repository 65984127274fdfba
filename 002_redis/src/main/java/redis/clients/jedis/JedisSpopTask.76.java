package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Binds a String key to a Jedis connection so the wrapped spop method can run through an executor;
 * every invocation issues a fresh call.
 */
class JedisSpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.spop$original$0o58q6s1$accessor$3GNf4vXn(this.key);
    }

    @Override
    public void run() {
        this.jedis.spop$original$0o58q6s1$accessor$3GNf4vXn(this.key);
    }

    JedisSpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

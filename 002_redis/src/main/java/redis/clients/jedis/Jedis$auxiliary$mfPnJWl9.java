package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis client, a hash key, a field and a double increment so that hincrByFloat can run
 * later; call() returns the reply, and run() applies the same increment without returning it.
 */
class Jedis$auxiliary$mfPnJWl9 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    private double value;

    @Override
    public Object call() throws Exception {
        return jedis.hincrByFloat(key, field, value);
    }

    @Override
    public void run() {
        jedis.hincrByFloat(key, field, value);
    }

    Jedis$auxiliary$mfPnJWl9(Jedis jedis, String key, String field, double value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}

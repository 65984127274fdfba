package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a String key, a long list index and a String value for jedis.lset; call() returns the
 * reply as an Object, and run() performs the same element overwrite without returning anything.
 */
class Jedis$auxiliary$32FDoCAJ implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long index;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.lset(key, index, value);
    }

    @Override
    public void run() {
        jedis.lset(key, index, value);
    }

    Jedis$auxiliary$32FDoCAJ(Jedis jedis, String key, long index, String value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}

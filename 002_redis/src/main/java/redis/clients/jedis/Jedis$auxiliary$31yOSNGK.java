package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps jedis.setnx with a String key and value so the set-if-absent request can be scheduled;
 * call() returns the reply, and run() sends it and ignores the reply.
 */
class Jedis$auxiliary$31yOSNGK implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setnx(key, value);
    }

    @Override
    public void run() {
        jedis.setnx(key, value);
    }

    Jedis$auxiliary$31yOSNGK(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}

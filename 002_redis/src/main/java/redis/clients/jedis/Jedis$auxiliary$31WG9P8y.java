package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a String key, a millisecond duration and a String value for jedis.psetex, which sets
 * the value with that expiry; call() returns the reply, and run() sends the command but ignores
 * the reply.
 */
class Jedis$auxiliary$31WG9P8y implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long milliseconds;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.psetex(key, milliseconds, value);
    }

    @Override
    public void run() {
        jedis.psetex(key, milliseconds, value);
    }

    Jedis$auxiliary$31WG9P8y(Jedis jedis, String key, long milliseconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}

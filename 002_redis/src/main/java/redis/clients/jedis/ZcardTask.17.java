package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Binds a string key to a Jedis instance and passes it to the zcard accessor whenever call or run
 * executes.
 */
class ZcardTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        // The result is returned as a raw Object; run makes the same call and discards it.
        return jedis.zcard$original$kJC5v3kD$accessor$b5iw6bLt(key);
    }

    @Override
    public void run() {
        jedis.zcard$original$kJC5v3kD$accessor$b5iw6bLt(key);
    }

    ZcardTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Keeps a Jedis client and a string list key so that one rpop can run later; call() returns the
 * popped reply, and run() discards it.
 */
class Jedis$auxiliary$mfAWltl7 implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.rpop(key);
    }

    @Override
    public void run() {
        jedis.rpop(key);
    }

    Jedis$auxiliary$mfAWltl7(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 Auxiliary class for Jedis that calls incr through its generated accessor.
 */
class Jedis$auxiliary$hnPGCu9x implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        // Each run sends one more call, so running this object twice increments twice.
        return jedis.incr(key);
    }

    public void run() {
        // Same call as call(); the result is discarded.
        jedis.incr(key);
    }

    Jedis$auxiliary$hnPGCu9x(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

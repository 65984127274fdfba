package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 Auxiliary class for Jedis that calls hkeys through its generated accessor.
 */
class Jedis$auxiliary$hn4UTWy9 implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        // Only the key is captured; call() returns the accessor's reply as an Object.
        return jedis.hkeys(key);
    }

    public void run() {
        // Same call as call(); the result is discarded.
        jedis.hkeys(key);
    }

    Jedis$auxiliary$hn4UTWy9(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

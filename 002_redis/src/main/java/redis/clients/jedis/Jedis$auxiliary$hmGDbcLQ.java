package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 Auxiliary class for Jedis that calls del through its generated accessor.
 */
class Jedis$auxiliary$hmGDbcLQ implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        // Only the single key is captured; call() returns the accessor's reply as an Object.
        return jedis.del(key);
    }

    public void run() {
        // Same call as call(); the result is discarded.
        jedis.del(key);
    }

    Jedis$auxiliary$hmGDbcLQ(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

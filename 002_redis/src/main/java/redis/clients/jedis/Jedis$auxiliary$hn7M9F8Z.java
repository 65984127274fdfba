package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 Auxiliary class for Jedis that calls clusterKeySlot through its generated accessor.
 */
class Jedis$auxiliary$hn7M9F8Z implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        // The key is passed as given; call() returns the accessor's reply as an Object.
        return jedis.clusterKeySlot(key);
    }

    public void run() {
        // Same call as call(); the result is discarded.
        jedis.clusterKeySlot(key);
    }

    Jedis$auxiliary$hn7M9F8Z(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

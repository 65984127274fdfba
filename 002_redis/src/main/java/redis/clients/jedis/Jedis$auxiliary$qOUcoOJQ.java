/*
 * Replays a pttl on one key: call returns the remaining time to live in milliseconds, with Redis
 * using -2 for a missing key and -1 for a key without expiry.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented pttl through its generated accessor.
class Jedis$auxiliary$qOUcoOJQ implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.pttl(key);
    }

    @Override
    public void run() {
        jedis.pttl(key);
    }

    Jedis$auxiliary$qOUcoOJQ(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

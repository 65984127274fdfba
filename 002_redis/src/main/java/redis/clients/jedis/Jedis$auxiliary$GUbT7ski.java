/*
 * Runs lrem on a key with a count and value bound at construction; the count passes through
 * unchanged, and the server reads its sign to choose direction, where zero removes every match.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls lrem through its generated accessor.
class Jedis$auxiliary$GUbT7ski implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long count;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.lrem(key, count, value);
    }

    @Override
    public void run() {
        jedis.lrem(key, count, value);
    }

    Jedis$auxiliary$GUbT7ski(Jedis jedis, String key, long count, String value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}

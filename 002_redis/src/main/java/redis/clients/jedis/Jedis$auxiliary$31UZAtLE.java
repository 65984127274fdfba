package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps jedis.srandmember with a String key and an int count; call() returns the sampled members
 * as an Object, and run() issues the same request and discards them.
 */
class Jedis$auxiliary$31UZAtLE implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember(key, count);
    }

    Jedis$auxiliary$31UZAtLE(Jedis jedis, String key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}

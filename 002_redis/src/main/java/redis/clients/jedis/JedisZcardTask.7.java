/*
 * Wraps jedis.zcard$original$7hq4yjiF$accessor$laN0m0hX(key) for a stored String key so it can be
 * scheduled as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.zcard$original$7hq4yjiF$accessor$laN0m0hX(key);
    }

    public void run() {
       // Discards the result.
       jedis.zcard$original$7hq4yjiF$accessor$laN0m0hX(key);
    }

    JedisZcardTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

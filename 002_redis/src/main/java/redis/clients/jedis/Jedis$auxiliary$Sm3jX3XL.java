/*
 * Wraps expire on a String key with a lifetime in seconds, so setting the expiry can be queued as
 * a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Sm3jX3XL implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int seconds;

    @Override
    public Object call() throws Exception {
        // With seconds set to 60, the key expires 60 seconds after this command runs, not 60
        // seconds after the task was created.
        return jedis.expire(key, seconds);
    }

    @Override
    public void run() {
        jedis.expire(key, seconds);
    }

    Jedis$auxiliary$Sm3jX3XL(Jedis jedis, String key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}

/*
 * Applies Jedis expire with an int number of seconds to one String key, as a task. call returns
 * the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iUrFGQag implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int seconds;

    public Object call() throws Exception {
        return jedis.expire(key, seconds);
    }

    public void run() {
        jedis.expire(key, seconds);
    }

    Jedis$auxiliary$iUrFGQag(Jedis jedis, String key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}

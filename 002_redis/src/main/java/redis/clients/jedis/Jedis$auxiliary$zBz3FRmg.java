/*
 * Wraps expire on a Jedis connection as a task, with the timeout fixed in seconds at construction;
 * call returns the reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zBz3FRmg implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private int seconds;

    public Object call() throws Exception {
        return jedis.expire(this.key, this.seconds);
    }

    public void run() {
        jedis.expire(this.key, this.seconds);
    }

    Jedis$auxiliary$zBz3FRmg(Jedis jedis, String key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}

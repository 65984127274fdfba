/*
 * Wraps zcard for one key as a task; call returns the reply, while run sends the request and
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zBN5hLHn implements Runnable,Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.zcard(this.key);
    }

    public void run() {
        jedis.zcard(this.key);
    }

    Jedis$auxiliary$zBN5hLHn(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

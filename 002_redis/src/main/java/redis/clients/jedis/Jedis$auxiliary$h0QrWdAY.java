/*
 * Wraps del(key) on a stored Jedis client, with call returning the reply and run ignoring it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h0QrWdAY implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.del(key);
    }

    Jedis$auxiliary$h0QrWdAY(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    public void run() {
        jedis.del(key);
    }
}

/*
 * Holds one zscan step for a key at a fixed cursor. call() returns that step's reply and run()
 * executes it without keeping it, so each later cursor needs a new instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$taSpP6H0 implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String cursor;

    public Object call() throws Exception {
        return jedis.zscan(key, cursor);
    }

    public void run() {
        jedis.zscan(key, cursor);
    }

    Jedis$auxiliary$taSpP6H0(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}

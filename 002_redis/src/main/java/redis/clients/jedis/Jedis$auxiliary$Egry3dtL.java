/*
 * Defers jedis.sdiff over a String key array; call() returns the reply, and run() performs it
 * without keeping the result. The array is not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Egry3dtL implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;


    @Override
    public Object call() throws Exception {
        return jedis.sdiff(keys);
    }

    @Override
    public void run() {
        jedis.sdiff(keys);
    }

    Jedis$auxiliary$Egry3dtL(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}

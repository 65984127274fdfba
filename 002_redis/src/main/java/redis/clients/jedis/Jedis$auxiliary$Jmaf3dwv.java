/*
 * Defers jedis.bitfield on one key with a prepared argument array; the array is kept by reference,
 * and call returns the reply while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Jmaf3dwv implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String[] arguments;

    public Object call() throws Exception {
        return jedis.bitfield(key, arguments);
    }

    public void run() {
        jedis.bitfield(key, arguments);
    }

    Jedis$auxiliary$Jmaf3dwv(Jedis jedis, String key, String[] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
}

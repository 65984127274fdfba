/*
 * Sets several string keys at once with MSET, reading keysvalues as alternating key and value
 * entries; for example, a, 1, b, 2 sets a to 1 and b to 2.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AQqq3CyX implements Runnable, Callable {
    private String[] keysvalues;

    private Jedis jedis;

    Jedis$auxiliary$AQqq3CyX(Jedis jedis, String[] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }

    public Object call() throws Exception {
        return jedis.mset(keysvalues);
    }

    public void run() {
        jedis.mset(keysvalues);
    }
}

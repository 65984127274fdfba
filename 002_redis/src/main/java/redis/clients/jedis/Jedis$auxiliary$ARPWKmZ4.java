/*
 * Asks the stored Jedis connection for a random key name; call() returns it, and run() makes the
 * same request but discards the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ARPWKmZ4 implements Runnable, Callable {
    private Jedis jedis;

    Jedis$auxiliary$ARPWKmZ4(Jedis jedis) {
        this.jedis = jedis;
    }

    public Object call() throws Exception {
        return jedis.randomKey();
    }

    public void run() {
        jedis.randomKey();
    }
}

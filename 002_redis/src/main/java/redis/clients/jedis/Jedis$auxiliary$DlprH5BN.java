/*
 * Defers an incrByFloat of one key by a double increment through a captured Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DlprH5BN implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private double increment;

    public Object call() throws Exception {
        // Each call or run adds the increment again, so submitting the task twice applies it
        // twice.
        return this.jedis.incrByFloat(this.key, this.increment);
    }

    public void run() {
        this.jedis.incrByFloat(this.key, this.increment);
    }

    Jedis$auxiliary$DlprH5BN(Jedis jedis, byte[] key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}

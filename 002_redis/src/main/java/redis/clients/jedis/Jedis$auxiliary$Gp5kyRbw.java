/*
 * Captures a Jedis connection and a binary hash key for a later hvals. run fetches the values and
 * drops them, while call hands them back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Gp5kyRbw
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hvals(this.key);
    }

    @Override
    public void run() {
        this.jedis.hvals(this.key);
    }

    Jedis$auxiliary$Gp5kyRbw(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

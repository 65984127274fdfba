/*
 * Holds a Jedis connection and one String array so an mset can be deferred and run through
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original mset implementation through its generated accessor.
class Jedis$auxiliary$7CnjdAUF implements Runnable, Callable {
    private Jedis jedis;
    private String[] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.mset(keysvalues);
    }

    @Override
    public void run() {
        jedis.mset(keysvalues);
    }

    /**
     * The array is kept as passed, not copied.
     */
    Jedis$auxiliary$7CnjdAUF(Jedis jedis, String[] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}

/*
 * Wraps hvals for one binary hash key on the stored Jedis connection, letting an executor run it
 * or call it to get the hash's values.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GnXrajnk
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

    Jedis$auxiliary$GnXrajnk(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

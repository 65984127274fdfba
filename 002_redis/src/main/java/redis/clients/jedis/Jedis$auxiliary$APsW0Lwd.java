/*
 * Fetches the field names of the hash at a byte-array key through a stored Jedis connection, as a
 * Runnable or as a Callable that returns them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$APsW0Lwd implements Runnable, Callable {
    private byte[] key;

    private Jedis jedis;

    Jedis$auxiliary$APsW0Lwd(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    public Object call() throws Exception {
        return jedis.hkeys(key);
    }

    public void run() {
        jedis.hkeys(key);
    }
}

/*
 * Binds a Jedis and a byte-array key to one objectEncoding lookup, returned by call() and
 * discarded by run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SY9oNyFo implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding(key);
    }

    Jedis$auxiliary$SY9oNyFo(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

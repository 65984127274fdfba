/*
 * Wraps bitpos on a binary key, searching for the given bit value; call() hands back the position
 * Jedis returns, and run() repeats the query without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$kIlSU0Py implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos(key, value);
    }

    @Override
    public void run() {
        jedis.bitpos(key, value);
    }

    Jedis$auxiliary$kIlSU0Py(Jedis jedis, byte[] key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}

/*
 * Same shape as the String-key list-length task, but the key is a byte array, which selects the
 * byte[] overload of llen.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LlenBinary implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.llen(key);
    }

    @Override
    public void run() {
        jedis.llen(key);
    }

    Jedis$auxiliary$LlenBinary(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

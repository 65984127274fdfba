/*
 * Packages one jedis.bitpos call with a fixed key and bit value so an executor can run it later;
 * call returns the reply as Object, while run sends the same command and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bitpos
    implements Runnable, Callable {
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
    Jedis$auxiliary$bitpos(Jedis jedis, byte[] key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}

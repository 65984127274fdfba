/*
 * Defers renamenx with byte-array key names on one Jedis; call() yields the reply, and run() sends
 * the same request without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes renamenx through the generated accessor, bypassing interception.
class Jedis$auxiliary$OPZGq0Ds implements Runnable, Callable {
    private Jedis jedis;
    private byte[] oldkey;
    private byte[] newkey;

    @Override
    public Object call() throws Exception {
        return jedis.renamenx(this.oldkey, this.newkey);
    }

    @Override
    public void run() {
        jedis.renamenx(this.oldkey, this.newkey);
    }

    /**
     * The key arrays are kept by reference, not copied.
     */
    Jedis$auxiliary$OPZGq0Ds(Jedis jedis, byte[] oldkey, byte[] newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}

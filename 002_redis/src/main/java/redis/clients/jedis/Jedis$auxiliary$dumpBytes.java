/*
 * Same deferred dump as the String variant, but the byte[] key selects the byte-array overload of
 * jedis.dump; call() returns its reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$dumpBytes implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object call() throws Exception {
        return jedis.dump(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        jedis.dump(key);
    }

    /**
     * Constructor taking one target instance field as an argument.
     */
    Jedis$auxiliary$dumpBytes(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

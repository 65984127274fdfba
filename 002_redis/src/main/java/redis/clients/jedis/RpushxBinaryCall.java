/*
 * Defers one rpushx call for a byte-array key and a two-dimensional values array. Both are held by
 * reference. call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushxBinaryCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return jedis.rpushx( key, values );
    }

    @Override
    public void run() {
        jedis.rpushx( key, values );
    }

    RpushxBinaryCall( Jedis jedis, byte[] key, byte[][] values ) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}

/*
 * Defers one strlen call for a single byte-array key, which is held by reference. call returns the
 * reply as an Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StrlenBinaryCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.strlen( key );
    }

    @Override
    public void run() {
        jedis.strlen( key );
    }

    StrlenBinaryCall( Jedis jedis, byte[] key ) {
        this.jedis = jedis;
        this.key = key;
    }
}

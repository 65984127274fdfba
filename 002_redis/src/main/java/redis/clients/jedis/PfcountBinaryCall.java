/*
 * Defers one pfcount call for a single byte-array key, which is held by reference. call returns
 * the reply as an Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountBinaryCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount( key );
    }

    @Override
    public void run() {
        jedis.pfcount( key );
    }

    PfcountBinaryCall( Jedis jedis, byte[] key ) {
        this.jedis = jedis;
        this.key = key;
    }
}

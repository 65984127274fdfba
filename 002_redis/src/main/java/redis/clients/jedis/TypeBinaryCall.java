/*
 * Defers one type call for a single byte-array key. call returns the reply as an Object, and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class TypeBinaryCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.type( key );
    }

    @Override
    public void run() {
        jedis.type( key );
    }

    TypeBinaryCall( Jedis jedis, byte[] key ) {
        this.jedis = jedis;
        this.key = key;
    }
}

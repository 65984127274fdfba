/*
 * Defers one bitpos call on a Jedis connection, with the key and the boolean bit value fixed at
 * construction. call returns the reply as a raw Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos( key, value );
    }

    @Override
    public void run() {
        jedis.bitpos( key, value );
    }

    BitposCall( Jedis jedis, String key, boolean value ) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}

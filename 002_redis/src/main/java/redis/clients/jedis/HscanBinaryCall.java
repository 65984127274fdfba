/*
 * Defers one hscan call with a byte-array key and cursor fixed at construction. Both arrays are
 * held by reference. call returns the reply, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanBinaryCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.hscan( key, cursor );
    }

    @Override
    public void run() {
        jedis.hscan( key, cursor );
    }

    HscanBinaryCall( Jedis jedis, byte[] key, byte[] cursor ) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}

/*
 * Defers a Jedis call that takes a destination key followed by an array of keys; both are held as
 * passed, and the destination stays first in the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SdiffstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] destination;
    private byte[][] keys;


    SdiffstoreTask(final Jedis jedis, final byte[] destination, final byte[][] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore$accessor$cDqUK3bP(destination, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore$accessor$cDqUK3bP(destination, keys);
    }
}

/*
 * Defers one rpoplpush call from the source key to the destination key, both byte arrays. Each
 * call or run issues it again. call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpoplpushBinaryCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] source;
    private byte[] destination;

    @Override
    public Object call() throws Exception {
        return jedis.rpoplpush( source, destination );
    }

    @Override
    public void run() {
        jedis.rpoplpush( source, destination );
    }

    RpoplpushBinaryCall( Jedis jedis, byte[] source, byte[] destination ) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
    }
}

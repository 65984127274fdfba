/*
 * Defers one renamenx call from oldKey to newKey, both byte arrays kept by reference. call returns
 * the reply as a raw Object and run discards it, so only call reports the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenamenxBinaryCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;

    @Override
    public Object call() throws Exception {
        return jedis.renamenx( oldKey, newKey );
    }

    @Override
    public void run() {
        jedis.renamenx( oldKey, newKey );
    }

    RenamenxBinaryCall( Jedis jedis, byte[] oldKey, byte[] newKey ) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}

/*
 * Defers jedis.sunionstore with a byte-array destination and byte-array keys. call() returns the
 * result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreBytesCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] destination;
    /**
     * Both the outer and inner arrays are held by reference, so changes the caller makes before
     * execution reach the request.
     */
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunionstore(destination, keys);
    }

    @Override
    public void run() {
        jedis.sunionstore(destination, keys);
    }

    JedisSunionstoreBytesCall(Jedis jedis, byte[] destination, byte[][] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }

}

/*
 * Calls the public sinterstore method on a Jedis with a byte-array destination and byte-array
 * keys, in that argument order. call returns the result, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreBinaryTask
        implements Runnable, Callable {

    private Jedis jedis;
    private byte[] destination;
    private byte[][] keys;

    @Override
    public Object call()
            throws Exception {
        return jedis.sinterstore(destination, keys);
    }

    @Override
    public void run() {
        jedis.sinterstore(destination, keys);
    }

    /**
     * The arrays are kept by reference.
     */
    JedisSinterstoreBinaryTask(Jedis jedis, byte[] destination, byte[][] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }
}

/*
 * Calls the public zunionstore method on a Jedis with destination, ZParams and keys, in that
 * order, all fixed at construction. call returns the result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreAltTask
        implements Runnable, Callable {

    private Jedis jedis;
    private byte[] destination;
    private ZParams params;
    private byte[][] keys;

    @Override
    public Object call()
            throws Exception {
        return jedis.zunionstore(destination, params, keys);
    }

    @Override
    public void run() {
        jedis.zunionstore(destination, params, keys);
    }

    /**
     * The ZParams and arrays are kept by reference.
     */
    JedisZunionstoreAltTask(Jedis jedis, byte[] destination, ZParams params, byte[][] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.params = params;
        this.keys = keys;
    }
}

/*
 * Defers a zunionstore$accessor$jW0S8muM call on a Jedis with a byte-array destination, a ZParams
 * and byte-array keys, passed in that order. call returns the result; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask
        implements Runnable, Callable {

    private Jedis jedis;
    private byte[] destination;
    private ZParams params;
    private byte[][] keys;

    @Override
    public Object call()
            throws Exception {
        return jedis.zunionstore$accessor$jW0S8muM(destination, params, keys);
    }

    @Override
    public void run() {
        jedis.zunionstore$accessor$jW0S8muM(destination, params, keys);
    }

    /**
     * The ZParams object and the arrays are stored by reference, so changes made to them before
     * execution show up in the call.
     */
    JedisZunionstoreTask(Jedis jedis, byte[] destination, ZParams params, byte[][] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.params = params;
        this.keys = keys;
    }
}

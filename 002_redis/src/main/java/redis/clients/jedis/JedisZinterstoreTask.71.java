/*
 * Holds a destination key, ZParams and an array of source keys, and forwards them to
 * jedis.zinterstore$accessor$FQLvFGAv in that order, with params before keys. call returns the
 * result and run discards it. The arrays are stored by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$accessor$FQLvFGAv(destination, params, keys);
    }

    @Override
    public void run() {
        jedis.zinterstore$accessor$FQLvFGAv(destination, params, keys);
    }

    private Jedis jedis;
    private byte[] destination;
    private ZParams params;
    private byte[][] keys;

    JedisZinterstoreTask(Jedis jedis, byte[] destination, ZParams params, byte[][] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.params = params;
        this.keys = keys;
    }
}

/*
 * Holds a binary destination, a ZParams object and binary set keys, and passes them to the named
 * Jedis method in that order. The constructor takes the same order, with params between
 * destination and sets.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreParamsTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] destination;
    private ZParams params;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        // call returns the method's reply; run ignores it.
        return jedis.zinterstore$accessor$cAg5GrcC(destination, params, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore$accessor$cAg5GrcC(destination, params, sets);
    }

    JedisZinterstoreParamsTask(Jedis jedis, byte[] destination, ZParams params, byte[][] sets) {
        this.jedis = jedis;
        this.destination = destination;
        this.params = params;
        this.sets = sets;
    }
}

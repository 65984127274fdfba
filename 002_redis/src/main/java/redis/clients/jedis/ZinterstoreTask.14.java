/*
 * Holds a destination key, ZParams and source keys, passed in that order to
 * jedis.zinterstore$accessor$1OuZLvaB. call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] dstKey;
    /**
     * The same ZParams object is kept, so changes to it before execution take effect.
     */
    private ZParams params;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$accessor$1OuZLvaB(dstKey, params, keys);
    }

    @Override
    public void run() {
        jedis.zinterstore$accessor$1OuZLvaB(dstKey, params, keys);
    }

    ZinterstoreTask(Jedis jedis, byte[] dstKey, ZParams params, byte[][] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.keys = keys;
    }
}

/*
 * Binds a destination byte key and an array of byte keys to one Jedis call for later execution.
 * The call method returns the reply, and the run method ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstKey;
    private byte[][] keys;


    @Override
    public Object call() throws Exception {

        return jedis.sdiffstore$accessor$NV5IgzOt(dstKey, keys);
    }

    @Override
    public void run() {
        // dstKey goes first and keys second, matching the constructor order.
        jedis.sdiffstore$accessor$NV5IgzOt(dstKey, keys);
    }


    JedisSdiffstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;

    }


}

/*
 * Bundles a destination key and an array of source keys for one deferred sdiffstore on a Jedis
 * instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstKey;
    private byte[][] keys;


    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore$accessor$FCGMnci2(dstKey,keys);
    }


    @Override
    public void run() {
        jedis.sdiffstore$accessor$FCGMnci2(dstKey,keys);

    }

    JedisSdiffstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys) {
        this.jedis=jedis;
        this.dstKey=dstKey;
        // keys is held by reference, so later writes to the outer array or to its byte arrays
        // alter the request.
        this.keys=keys;
    }
    
}

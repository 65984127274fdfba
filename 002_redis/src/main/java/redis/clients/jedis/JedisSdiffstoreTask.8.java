/*
 * Defers an sdiffstore with a binary destination key and an array of binary source keys. call
 * returns the Jedis method's result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] dstKey;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore$accessor$OCUO9iEO(dstKey, keys);
    }

    public void run() {
        jedis.sdiffstore$accessor$OCUO9iEO(dstKey, keys);
    }

    /**
     * Both arrays are held by reference, so edits before execution alter the request.
     */
    JedisSdiffstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}

/*
 * Defers an sunionstore from the sets under keys into dstKey, and call() returns the Jedis reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] dstKey;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunionstore(dstKey, keys);
    }


    @Override
    public void run() {
        jedis.sunionstore(dstKey, keys);
    }

    /**
     * dstKey and keys are kept by reference, not copied, so their contents at execution time are
     * what gets sent.
     */
    JedisSunionstoreCall(Jedis jedis, byte[] dstKey, byte[][] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}

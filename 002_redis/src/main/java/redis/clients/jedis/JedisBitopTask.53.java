/*
 * Holds a Jedis and the arguments for a later bitop. call() returns what
 * jedis.bitop$accessor$2mfumFSK gives for them. run() makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.bitop$accessor$2mfumFSK(op, destKey, srcKeys);
    }

    @Override
    public void run() {
        jedis.bitop$accessor$2mfumFSK(op, destKey, srcKeys);
    }

    private Jedis jedis;
    private BitOP op;
    private byte[] destKey;
    /**
     * The caller's array is stored by reference, not copied.
     */
    private byte[][] srcKeys;

    JedisBitopTask(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}

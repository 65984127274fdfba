/*
 * Holds op, destKey and srcKeys and passes them in that order to jedis, so an executor can perform
 * the bit operation through either interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable {
    private Jedis jedis;

    private BitOP op;

    private byte[] destKey;

    private byte[][] srcKeys;

    @Override
    public Object call() throws Exception {
        return jedis.bitop$accessor$f2zm06vp(op, destKey, srcKeys);
    }

    @Override
    public void run() {
        jedis.bitop$accessor$f2zm06vp(op, destKey, srcKeys);
    }

    JedisBitopTask(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        // srcKeys is kept by reference, so changing the array before the task runs changes the
        // keys sent.
        this.srcKeys = srcKeys;
    }
}

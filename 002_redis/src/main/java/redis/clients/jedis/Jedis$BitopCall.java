/*
 * Holds a Jedis bitop request (the operation, the destination key and the source keys) so it can
 * run later. call returns the Jedis result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$BitopCall implements Runnable, Callable {
    private Jedis jedis;
    private BitOP op;
    private java.lang.String destKey;
    private java.lang.String[] srcKeys;

    /**
     * The source keys array is kept by reference, so changing it before execution changes which
     * keys are combined.
     */
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.bitop(op, destKey, srcKeys);
    }

    public void run() {
        jedis.bitop(op, destKey, srcKeys);
    }

    Jedis$BitopCall(Jedis jedis, BitOP op, java.lang.String destKey, java.lang.String[] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}

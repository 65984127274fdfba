/*
 * Packages a BITOP request on one Jedis connection so an executor can run it later. call() returns
 * the reply, and run() sends the same command and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopCall implements Runnable, Callable {
    private Jedis jedis;
    private BitOP op;
    private byte[] destKey;
    private byte[][] srcKeys;

    @Override
    public Object call() throws Exception {
        return jedis.bitop(op, destKey, srcKeys);
    }

    @Override
    public void run() {
        jedis.bitop(op, destKey, srcKeys);
    }

    /**
     * The arrays are kept by reference, so changes to destKey or srcKeys before execution change
     * the command that is sent.
     */
    JedisBitopCall(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}

/*
 * Wraps one Jedis bitop call with binary keys so that it can run as a Runnable or as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitopTask1 implements Runnable, Callable {

    private Jedis jedis;

    private BitOP op;

    private byte[] destKey;

    private byte[][] srcKeys;

    @Override
    public Object call() throws Exception {
        // Returns what bitop returns, and any exception it throws reaches the caller or the
        // Future.
        return jedis.bitop(op, destKey, srcKeys);
    }

    @Override
    public void run() {
        jedis.bitop(op, destKey, srcKeys);
    }

    BitopTask1(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys){
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}

/*
 * Defers a BITOP that applies op across the source keys and writes the result to destKey. call()
 * returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0LrT6Rfn implements Runnable, Callable {
    private Jedis jedis;

    private BitOP op;
    private byte[] destKey;
    /**
     * The source keys are kept by reference.
     */
    private byte[][] srcKeys;

    @Override
    public Object call() throws Exception {
        return jedis.bitop(this.op, this.destKey, this.srcKeys);
    }

    @Override
    public void run() {
        jedis.bitop(this.op, this.destKey, this.srcKeys);
    }

    Jedis$auxiliary$0LrT6Rfn(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
        this.jedis = jedis;

        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}

/*
 * Wraps a bitop that combines srcKeys with op and writes the result to destKey; call returns the
 * Jedis reply, and run issues the same write without keeping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pupNyk4M implements Runnable, Callable {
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

    Jedis$auxiliary$pupNyk4M(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}

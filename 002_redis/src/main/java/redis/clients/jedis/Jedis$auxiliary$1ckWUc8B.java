/*
 * Packages a bitop request, made of the operation, the destination key and the source keys, for
 * later execution on the stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$1ckWUc8B implements Runnable, Callable {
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
        // Performs the same write as call() but discards the reply, so only the change to destKey
        // remains.
        jedis.bitop(op, destKey, srcKeys);
    }

    Jedis$auxiliary$1ckWUc8B(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}

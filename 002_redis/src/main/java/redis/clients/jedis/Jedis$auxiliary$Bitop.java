package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Invokes the bitop accessor of a {@link Jedis} instance as a {@link Runnable} or {@link Callable}.
 */
class Jedis$auxiliary$Bitop implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Arguments go in the order op, destination, sources; the destination key comes before the
        // source keys.
        return jedis.bitop(op, destKey, srcKeys);
    }

    @Override
    public void run() {
        jedis.bitop(op, destKey, srcKeys);
    }

    private BitOP op;
    private byte[] destKey;
    /**
     * The source array is held by reference, not copied.
     */
    private byte[][] srcKeys;

    Jedis$auxiliary$Bitop(Jedis jedis, redis.clients.jedis.BitOP op, byte[] destKey, byte[][] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}

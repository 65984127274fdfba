/*
 * Defers a bitop call on a fixed Jedis connection, taking the operation, destination key and
 * source keys at construction; call() hands back the call's result, while run() makes the same
 * call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopAltTask implements Runnable, Callable {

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

    JedisBitopAltTask(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}

/*
 * Defers one bitop call with byte-array keys on a given Jedis connection, so an executor can use
 * it as a Runnable, which drops the reply, or as a Callable, which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopBytesTask implements Runnable, Callable {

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

    JedisBitopBytesTask(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}

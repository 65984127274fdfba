/*
 * Captures a BitOP, a destination key and source keys so that bitop$accessor$SvIbprkg runs later
 * on the given Jedis; call() returns its result as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitop implements Runnable, Callable
{
    public Object call() throws Exception {
        return jedis.bitop$accessor$SvIbprkg(op,destKey,srcKeys);
    }

    public void run() {
        jedis.bitop$accessor$SvIbprkg(op,destKey,srcKeys);
    }

    JedisBitop(Jedis jedis, BitOP op, byte[] destKey, byte[] srcKeys[])
    {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }

    private Jedis jedis;
    private BitOP op;
    private byte[] destKey;
    /**
     * This is the same type as byte[][], one byte array per source key, and it is stored without
     * copying.
     */
    private byte[] srcKeys[];
}

/*
 * Holds a BitOP, a destination key and source keys with a Jedis instance so
 * jedis.bitop$accessor$zhwmsbdP runs later as a task; call returns the result, while run ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitopTask implements Runnable, Callable {

    private Jedis jedis;
    private BitOP op;
    private byte[] destKey;
    private byte[][] srcKeys;


    public Object call() throws  Exception {
        return jedis.bitop$accessor$zhwmsbdP(op,destKey,srcKeys);
    }
    public void run() {
        jedis.bitop$accessor$zhwmsbdP(op,destKey,srcKeys);
    }


    BitopTask(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;

    }
}

/*
 * Packages a Jedis bitop call as a Runnable and a raw Callable: the constructor captures the
 * connection and arguments, call() returns the Jedis result as an Object, and run() makes the same
 * call but drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable {

    private Jedis jedis;
    private BitOP op;
    private byte[] destKey;
    private byte[][] srcKeys;

    public Object call() throws Exception {
        return jedis.bitop$accessor$gkwegYPN(op, destKey, srcKeys);
    }

    public void run() {
        jedis.bitop$accessor$gkwegYPN(op, destKey, srcKeys);
    }

    JedisBitopTask (Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }

}

/*
 * Wraps a bitop call with String keys, so the String overload is the one chosen at compile time,
 * for use as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitopTask2 implements Runnable, Callable {

    private Jedis jedis;

    private BitOP op;

    private String destKey;

    private String[] srcKeys;

    @Override
    public Object call() throws Exception {
        return jedis.bitop(op, destKey, srcKeys);
    }

    @Override
    public void run() {
        // The result is thrown away here, and only call() hands it back.
        jedis.bitop(op, destKey, srcKeys);
    }

    BitopTask2(Jedis jedis, BitOP op, String destKey, String[] srcKeys){
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}

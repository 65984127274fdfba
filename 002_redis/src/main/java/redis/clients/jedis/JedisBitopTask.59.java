/*
 * Holds a Jedis instance plus byte-array destination and source keys, and issues
 * bitop$accessor$b5iw6bLt each time the task is executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable {

    private Jedis jedis;
    private BitOP op;
    private byte[] destKey;
    private byte[][] srcKeys;

    @Override
    public Object call() throws Exception {
        return jedis.bitop$accessor$b5iw6bLt(op, destKey, srcKeys);
    }

    @Override
    public void run() {
        jedis.bitop$accessor$b5iw6bLt(op, destKey, srcKeys);
    }

    /**
     * Stores the arrays by reference without copying, so changes made to them before the task runs
     * are what gets sent.
     */
    JedisBitopTask(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}

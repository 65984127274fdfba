/*
 * Packages a bitop call on one Jedis instance with its op, destination key and source keys, so an
 * executor can run it later; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitopTask implements Runnable, Callable {
    private Jedis jedis;
    private BitOP op;
    private byte[] destKey;
    private byte[][] srcKeys;


    @Override
    public Object call() throws Exception {
        return jedis.bitop$accessor$kgCLYOMk(op, destKey, srcKeys);
    }

    @Override
    public void run() {
        jedis.bitop$accessor$kgCLYOMk(op, destKey, srcKeys);
    }

    /**
     * The key arrays are stored by reference and not copied, so any change the caller makes before
     * the task runs is seen by the call.
     */
    BitopTask(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}

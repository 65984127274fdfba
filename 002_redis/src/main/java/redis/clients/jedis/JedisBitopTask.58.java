/*
 * Captures a Jedis instance, a BitOP, a destination key and source keys so that one
 * bitop$accessor$iVFR3cEV call can be deferred and run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable {

    private Jedis jedis;
    private BitOP op;
    private byte[] destKey;
    private byte[][] srcKeys;

    public Object call() throws Exception {
        return jedis.bitop$accessor$iVFR3cEV(op, destKey, srcKeys);
    }

    public void run() {
        jedis.bitop$accessor$iVFR3cEV(op, destKey, srcKeys);
    }

    /**
     * The arrays are stored by reference, so changes the caller makes before the task executes
     * reach the call.
     */
    JedisBitopTask(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}

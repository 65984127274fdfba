/*
 * Captures a Jedis with a BitOP, a destination key and source keys, then invokes
 * jedis.bitop$accessor$AaUuHGes with them; call() returns that result as an Object and run()
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs bitop through its generated accessor.
class JedisBitopCall implements Runnable, Callable {

    private Jedis jedis;
    private BitOP op;
    private byte[] destKey;
    private byte[][] srcKeys;

    /**
     * Nothing here catches, so any exception from the Jedis method propagates out of call()
     * unchanged.
     */
    public Object call() throws Exception {
        return this.jedis.bitop$accessor$AaUuHGes(op, destKey, srcKeys);
    }

    JedisBitopCall(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }

    public void run() {
        jedis.bitop$accessor$AaUuHGes(op, destKey, srcKeys);
    }
}

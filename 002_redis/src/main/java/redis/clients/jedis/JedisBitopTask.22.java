/*
 * Captures a Jedis connection, a bit operation, a destination key and source keys when it is
 * built. Each time run or call is invoked, it makes the accessor call with them. call returns the
 * accessor's result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented bitop through its generated accessor.
class JedisBitopTask implements Runnable, Callable {
    private Jedis jedis;
    private BitOP op;
    private String destKey;
    /**
     * The constructor stores this array reference without copying it, so changes the caller makes
     * before execution change what is passed.
     */
    private String[] srcKeys;

    @Override
    public Object call() throws Exception {
        return jedis.bitop$original$nTTz9J18$accessor$zR1goCAF(op, destKey, srcKeys);
    }

    @Override
    public void run() {
        jedis.bitop$original$nTTz9J18$accessor$zR1goCAF(op, destKey, srcKeys);
    }

    JedisBitopTask(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}

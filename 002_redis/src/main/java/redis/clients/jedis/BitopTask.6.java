/*
 * Packages a bitop request for an executor. The constructor stores a Jedis and the arguments, and
 * both run and call pass them unchanged to the same Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitopTask implements Runnable, Callable{

    private Jedis jedis;
    private BitOP op;
    private String destKey;
    /**
     * The array is kept by reference, so changes the caller makes before the task runs are what
     * the method receives.
     */
    private String[] srcKeys;
    @Override
    public Object call() throws Exception {
        return jedis.bitop$original$3tU5xaED$accessor$uj847r8m(op, destKey, srcKeys);
    }

    @Override
    public void run() {
        jedis.bitop$original$3tU5xaED$accessor$uj847r8m(op, destKey, srcKeys);
    }

    BitopTask(Jedis jedis,BitOP op, String destKey, String[] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}

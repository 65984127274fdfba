/*
 * Captures a bitop operation, destination key and source keys so one Jedis call can run later
 * through either Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitopTask implements Runnable, Callable {
    private Jedis jedis;
    private BitOP op;
    private String destKey;
    /**
     * Held by reference, so edits the caller makes to this array before the task runs reach the
     * call.
     */
    private String[] srcKeys;

    @Override
    public Object call() throws Exception {
        return jedis.bitop$original$jE1ADalX$accessor$Y3UtB5rm(op, destKey, srcKeys);
    }

    @Override
    public void run() {
        jedis.bitop$original$jE1ADalX$accessor$Y3UtB5rm(op, destKey, srcKeys);
    }

    BitopTask(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}

/*
 * Wraps one bitop request on a given Jedis client as a task an executor can run, holding the
 * operation, destination key and source keys until it is executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable {
    private Jedis jedis;
    private BitOP op;
    private String destKey;
    private String[] srcKeys;

    @Override
    public Object call() throws Exception {
        return jedis.bitop$original$kJC5v3kD$accessor$b5iw6bLt(op, destKey, srcKeys);
    }

    @Override
    public void run() {
        jedis.bitop$original$kJC5v3kD$accessor$b5iw6bLt(op, destKey, srcKeys);
    }

    /**
     * Keeps the srcKeys array by reference, so edits to that array before execution change what is
     * sent.
     */
    JedisBitopTask(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}

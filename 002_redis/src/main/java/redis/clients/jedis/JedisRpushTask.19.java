/*
 * Wraps a Jedis call that takes a byte-array key and a two-dimensional byte array as a task.
 * call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * This is kept by reference: neither the outer array nor its rows are copied, so the caller's
     * later edits reach the call.
     */
    private byte[][] strings;

    @Override
    public Object call() throws Exception {
        return jedis.rpush$accessor$jwmfCrvM(key,strings);
    }

    @Override
    public void run() {
        jedis.rpush$accessor$jwmfCrvM(key,strings);
    }

    JedisRpushTask(Jedis jedis, byte[] key, byte[][] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings=strings;
    }
}

/*
 * Defers jedis.lrem$accessor$jwmfCrvM with a binary key, a long count and a binary value,
 * returning the result from call and ignoring it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask
        implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Passed through as is, including negative or zero values, with no check made here.
     */
    private long count;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.lrem$accessor$jwmfCrvM(key, count, value);
    }

    @Override
    public void run() {
        jedis.lrem$accessor$jwmfCrvM(key, count, value);
    }

    JedisLremTask(Jedis jedis, byte[] key, long count, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }

}

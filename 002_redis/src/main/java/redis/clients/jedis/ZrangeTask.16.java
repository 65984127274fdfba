/*
 * Defers a Jedis zrange call on a byte-array key with long start and stop indexes. call() returns
 * the range as an untyped Object for the caller to cast, and run() makes the same call without
 * keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrange$accessor$jwmfCrvM(key, start, stop);
    }

    ZrangeTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

    @Override
    public void run() {
        jedis.zrange$accessor$jwmfCrvM(key, start, stop);
    }
}

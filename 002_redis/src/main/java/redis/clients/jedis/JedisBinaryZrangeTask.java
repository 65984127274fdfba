/*
 * Fetches the members of the sorted set at a binary key between the start and stop indexes, which
 * are kept as longs and passed to zrange unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBinaryZrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        // The raw Callable makes this return Object, so callers cast the zrange reply themselves.
        return jedis.zrange(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrange(key, start, stop);
    }

    JedisBinaryZrangeTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

}

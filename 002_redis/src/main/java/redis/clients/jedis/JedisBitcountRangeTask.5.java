/*
 * Holds a key with start and end positions and passes them to
 * jedis.bitcount$original$Q4NkIu04$accessor$DAAEVtbh on the given Jedis, so the request can go to
 * any consumer of a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountRangeTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount$original$Q4NkIu04$accessor$DAAEVtbh(key, start, end);
    }

    @Override
    public void run() {
        jedis.bitcount$original$Q4NkIu04$accessor$DAAEVtbh(key, start, end);
    }

    JedisBitcountRangeTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}

/*
 * Defers getrange on a byte[] key with long start and end offsets; the offsets pass through
 * unchanged, so any range handling is left to Jedis.getrange.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrange implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private long start;

    private long end;

    JedisGetrange(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

    @Override
    public void run() {
        jedis.getrange(key, start, end);
    }

    @Override
    public Object call() throws Exception {
        return jedis.getrange(key, start, end);
    }
}

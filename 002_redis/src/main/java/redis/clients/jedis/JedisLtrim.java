/*
 * Captures a byte-array key with long start and end indexes so that ltrim on the held Jedis can
 * run later; call() returns its reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrim implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Both indexes are forwarded untouched, so negative values, or a start greater than end, reach
     * ltrim as given.
     */
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.ltrim(key, start, end);
    }

    @Override
    public void run() {
        jedis.ltrim(key, start, end);
    }

    JedisLtrim(final Jedis jedis, final byte[] key, final long start, final long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

}

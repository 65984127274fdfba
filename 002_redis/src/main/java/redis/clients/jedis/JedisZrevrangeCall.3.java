/*
 * Captures a Jedis instance, a binary key and long start and end indexes so the zrevrange accessor
 * can run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeCall
implements Runnable,
Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;
    /**
     * call returns the reply as a raw Object, so callers must cast it; run discards it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrevrange$accessor$1OuZLvaB(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrange$accessor$1OuZLvaB(key, start, end);
    }

    JedisZrevrangeCall(Jedis jedis, byte[] key, long start, long end) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}

/*
 * Captures a binary key with start and end indexes for a deferred zrevrange. call returns the
 * reply as Object, and run sends the same request and throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$gzf2mMfI implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    public Object call() throws Exception {
        return jedis.zrevrange(key, start, end);
    }

    Jedis$auxiliary$gzf2mMfI(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

    public void run() {
        jedis.zrevrange(key, start, end);
    }
}

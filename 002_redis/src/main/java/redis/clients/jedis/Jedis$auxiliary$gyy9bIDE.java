/*
 * Holds the arguments for zrevrange on a binary key between start and end. The constructor is the
 * only place the fields are set, so every call or run sends the same range to the same client.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$gyy9bIDE implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    public Object call() throws Exception {
        return jedis.zrevrange(key, start, end);
    }

    Jedis$auxiliary$gyy9bIDE(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

    public void run() {
        jedis.zrevrange(key, start, end);
    }
}

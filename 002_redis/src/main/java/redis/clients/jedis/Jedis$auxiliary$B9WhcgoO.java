/*
 * Binds a key and a start/end index pair to jedis.ltrim so an executor can run the trim later;
 * call yields the reply, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original ltrim through its accessor, bypassing the interceptor.
class Jedis$auxiliary$B9WhcgoO implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.ltrim(key, start, end);
    }

    @Override
    public void run() {
        // Each extra run trims again with the same bounds.
        jedis.ltrim(key, start, end);
    }

    Jedis$auxiliary$B9WhcgoO(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}

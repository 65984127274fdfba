/*
 * Binds a Jedis target, a binary key and an index range for a later zrevrange; call returns the
 * reply, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VJDPz9SY implements Runnable, Callable {

    private Jedis target;
    private byte[] key;
    /**
     * Redis counts negative indices from the end, so start 0 with end -1 covers the whole sorted
     * set.
     */
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return target.zrevrange(key, start, end);
    }

    @Override
    public void run() {
        target.zrevrange(key, start, end);
    }

    Jedis$auxiliary$VJDPz9SY(Jedis target, byte[] key, long start, long end) {
        this.target = target;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}

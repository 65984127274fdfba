/*
 * Defers a binary sunion over the given keys; call returns the union, and run discards it. The
 * keys array is shared, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VKJj8x8E implements Runnable, Callable {

    private Jedis target;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return target.sunion(keys);
    }

    @Override
    public void run() {
        target.sunion(keys);
    }

    Jedis$auxiliary$VKJj8x8E(Jedis target, byte[][] keys) {
        this.target = target;
        this.keys = keys;
    }
}

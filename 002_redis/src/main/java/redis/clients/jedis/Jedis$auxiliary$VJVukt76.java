/*
 * Holds a binary zlexcount request on a Jedis target for later execution through either Callable
 * or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VJVukt76 implements Runnable, Callable {

    private Jedis target;
    private byte[] key;
    /**
     * min and max are raw lexicographic bounds passed unchanged to zlexcount.
     */
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return target.zlexcount(key, min, max);
    }

    @Override
    public void run() {
        target.zlexcount(key, min, max);
    }

    Jedis$auxiliary$VJVukt76(Jedis target, byte[] key, byte[] min, byte[] max) {
        this.target = target;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

/*
 * Wraps a binary zcount over the score range min to max on a stored Jedis target, so it can run
 * later through either interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VIyf00Wj implements Runnable, Callable {

    private Jedis target;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return target.zcount(key, min, max);
    }

    @Override
    public void run() {
        // The result is discarded here; use call() to read the count.
        target.zcount(key, min, max);
    }

    Jedis$auxiliary$VIyf00Wj(Jedis target, byte[] key, byte[] min, byte[] max) {
        this.target = target;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

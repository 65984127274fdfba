/*
 * Wraps one scard$original$VHpCgUH6$accessor$IDmAhQui invocation for a single string key, so it
 * can run later on an executor; call() yields the accessor's result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original scard through the generated accessor on Jedis.
class ScardTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.scard$original$VHpCgUH6$accessor$IDmAhQui(this.key);
    }

    @Override
    public void run() {
        this.jedis.scard$original$VHpCgUH6$accessor$IDmAhQui(this.key);
    }

    ScardTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

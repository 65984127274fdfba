/*
 * Holds the old and new key names and passes them in that order to
 * renamenx$original$8IuQc1v6$accessor$FCGMnci2; call() returns the accessor's result and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original renamenx through the generated accessor on Jedis.
class RenamenxTask implements Runnable, Callable {
    private Jedis jedis;
    private String oldKey;
    private String newKey;

    @Override
    public Object call() throws Exception {
        return this.jedis.renamenx$original$8IuQc1v6$accessor$FCGMnci2(this.oldKey, this.newKey);
    }

    @Override
    public void run() {
        this.jedis.renamenx$original$8IuQc1v6$accessor$FCGMnci2(this.oldKey, this.newKey);
    }

    /**
     * Argument order matters: oldKey is forwarded first and newKey second.
     */
    RenamenxTask(Jedis jedis, String oldKey, String newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}

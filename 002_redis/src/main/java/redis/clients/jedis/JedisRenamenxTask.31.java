/*
 * Captures a Jedis instance and the old and new key strings, and passes them in that order to one
 * jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable {
    private Jedis jedis;
    private String oldKey;
    private String newKey;

    @Override
    public Object call() throws Exception {
        return jedis.renamenx$original$JpHuF6Xr$accessor$PjsOtyrG(oldKey, newKey);
    }

    @Override
    public void run() {
        // Running this twice makes the call twice with the same keys.
        jedis.renamenx$original$JpHuF6Xr$accessor$PjsOtyrG(oldKey, newKey);
    }

    JedisRenamenxTask(Jedis jedis, String oldKey, String newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}

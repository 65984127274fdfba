/*
 * Defers renamenx$accessor$OCUO9iEO from oldKey to newKey, keeping both byte arrays by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;

    @Override
    public Object call() throws Exception {
        return jedis.renamenx$accessor$OCUO9iEO(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.renamenx$accessor$OCUO9iEO(oldKey, newKey);
    }

    /**
     * The order is oldKey then newKey, and reversing them compiles because both are byte[].
     */
    JedisRenamenxTask(Jedis jedis, byte[] oldKey, byte[] newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}

/*
 * Wraps one Jedis command and its key so an executor can take it as a Runnable or a Callable. Both
 * entry points invoke the same accessor with the stored key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor
class JedisBitcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.jedis.bitcount$accessor$xBEbOi8Q(this.key);
    }

    @Override
    public void run() {
        this.jedis.bitcount$accessor$xBEbOi8Q(this.key);
    }

    JedisBitcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

/*
 * Packages one call to jedis.bitpos$accessor$dXgCY9Fn with a fixed key and boolean, so it can be
 * invoked through either Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private boolean value;

    public Object call() throws Exception {
        // Returns the result as a plain Object, so callers of this untyped Callable must cast it.
        return jedis.bitpos$accessor$dXgCY9Fn(key, value);
    }

    public void run() {
       jedis.bitpos$accessor$dXgCY9Fn(key, value);
    }

    JedisBitposTask(Jedis jedis, byte[] key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}

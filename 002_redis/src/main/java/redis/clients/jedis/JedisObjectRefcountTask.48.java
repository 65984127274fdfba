/*
 * Wraps one objectRefcount$original$HOrDY0Eu$accessor$dXgCY9Fn call for a String key so it can be
 * submitted as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs objectRefcount through its generated accessor, bypassing the interception layer.
class JedisObjectRefcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        // Returns the accessor's reply; exceptions pass through to the caller.
        return jedis.objectRefcount$original$HOrDY0Eu$accessor$dXgCY9Fn(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount$original$HOrDY0Eu$accessor$dXgCY9Fn(key);
    }

    JedisObjectRefcountTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

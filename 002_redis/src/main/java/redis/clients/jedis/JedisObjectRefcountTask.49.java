/*
 * Wraps one Jedis call that takes a string key so an executor can run it; only call() hands back
 * the result.
 */
package redis.clients.jedis;

class JedisObjectRefcountTask implements Runnable, java.util.concurrent.Callable {
    private redis.clients.jedis.Jedis jedis;
    private java.lang.String key;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.objectRefcount$original$EW3ImsGA$accessor$Mxg9Cb3I(key);
    }

    @Override
    public void run() {
        // Each run() makes a new call, so resubmitting the task repeats the call.
        jedis.objectRefcount$original$EW3ImsGA$accessor$Mxg9Cb3I(key);
    }

    JedisObjectRefcountTask(redis.clients.jedis.Jedis jedis, java.lang.String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

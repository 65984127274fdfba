/*
 * Wraps one objectEncoding$original$EW3ImsGA$accessor$Mxg9Cb3I call on a String key so an executor
 * can run it. Only call exposes the returned value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {

    @Override public Object call() throws Exception {
        return jedis.objectEncoding$original$EW3ImsGA$accessor$Mxg9Cb3I(key);
    }

    private Jedis jedis;
    private String key;

    @Override public void run() {
        jedis.objectEncoding$original$EW3ImsGA$accessor$Mxg9Cb3I(key);
    }

    JedisObjectEncodingTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

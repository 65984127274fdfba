/*
 * Captures a Jedis and a String key for objectEncoding$original$XFkEIb5b$accessor$AaUuHGes. call
 * returns that method's result, and run issues the identical call while throwing the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original objectEncoding implementation through its accessor
class ObjectEncodingTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    public Object call() throws Exception {
        return jedis.objectEncoding$original$XFkEIb5b$accessor$AaUuHGes(key);
    }

    /**
     * This makes the same request as call, but its result is not kept anywhere.
     */
    public void run() {
        jedis.objectEncoding$original$XFkEIb5b$accessor$AaUuHGes(key);
    }

    ObjectEncodingTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

/*
 * Captures a Jedis and a String key for objectIdletime$original$VHpCgUH6$accessor$IDmAhQui. call
 * returns the result, and run performs the same call with the result ignored.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original objectIdletime implementation through its accessor
class ObjectIdletimeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    public Object call() throws Exception {
        return jedis.objectIdletime$original$VHpCgUH6$accessor$IDmAhQui(key);
    }

    /**
     * This makes the same request as call, but its result is not kept anywhere.
     */
    public void run() {
        jedis.objectIdletime$original$VHpCgUH6$accessor$IDmAhQui(key);
    }

    ObjectIdletimeTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

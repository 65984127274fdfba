/*
 * Captures a key and an array of Strings for a deferred Jedis lpush call; the array is held by
 * reference, so edits the caller makes before the task runs reach the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String[] strings;
    @Override
    public Object call() throws Exception {
        return jedis.lpush$original$osrAJNIm$accessor$cAg5GrcC(key, strings);
    }

    @Override
    public void run() {
        jedis.lpush$original$osrAJNIm$accessor$cAg5GrcC(key, strings);
    }

    JedisLpushTask(Jedis jedis, String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}

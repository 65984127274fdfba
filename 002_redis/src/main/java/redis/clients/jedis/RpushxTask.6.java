/*
 * Wraps an rpushx call with a binary key and several binary values on a Jedis connection, so it
 * can run later as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushxTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[][] values;

    public Object call() throws Exception {
        // Returns the delegated reply as Object; the values array is sent as it is when the task
        // runs.
        return jedis.rpushx$accessor$xBEbOi8Q(key, values);
    }

    public void run() {
        jedis.rpushx$accessor$xBEbOi8Q(key, values);
    }

    RpushxTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}

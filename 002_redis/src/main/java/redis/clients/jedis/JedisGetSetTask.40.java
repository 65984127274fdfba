/*
 * Wraps a getSet$accessor$4qvRnOhM call with a byte-array key and value, returning the Jedis reply
 * only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.getSet$accessor$4qvRnOhM(
                key, value);
    }

    @Override
    public void run() {
        // Running the task twice sends the same key and value twice, and each of those replies is
        // lost here.
        jedis.getSet$accessor$4qvRnOhM(
                key, value);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    JedisGetSetTask(
            Jedis jedis,
            byte[] key,
            byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}

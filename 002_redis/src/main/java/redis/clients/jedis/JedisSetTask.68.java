/*
 * Bundles a byte-array key, a value and SetParams for one set$accessor$4qvRnOhM call on a stored
 * Jedis, runnable by an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.set$accessor$4qvRnOhM(
                key, value, params);
    }

    @Override
    public void run() {
        // Every run sends the same set again, and the reply is dropped here.
        jedis.set$accessor$4qvRnOhM(
                key, value, params);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] value;
    /**
     * The params object is passed on unchanged, and a null is passed through as well since nothing
     * checks for it.
     */
    private SetParams params;

    JedisSetTask(
            Jedis jedis,
            byte[] key,
            byte[] value,
            SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}

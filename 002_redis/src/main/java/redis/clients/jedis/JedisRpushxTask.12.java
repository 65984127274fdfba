/*
 * Wraps an rpushx$accessor$cQHHgBRA call with one key and a byte[][] of values so that it can be
 * handed to an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return jedis.rpushx$accessor$cQHHgBRA(key, values);
    }

    @Override
    public void run() {
        jedis.rpushx$accessor$cQHHgBRA(key, values);
    }

    JedisRpushxTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        // The values array is not copied, so edits to it before execution change what is passed.
        this.values = values;
    }

}

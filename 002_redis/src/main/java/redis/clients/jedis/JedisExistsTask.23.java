/*
 * Captures an array of binary keys and passes it as one argument to
 * jedis.exists$accessor$6kmpBANh; call returns the result, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask
        implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The outer array and its inner key arrays are shared with the caller, not copied.
     */
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.exists$accessor$6kmpBANh(keys);
    }

    @Override
    public void run() {
        jedis.exists$accessor$6kmpBANh(keys);
    }

    JedisExistsTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}

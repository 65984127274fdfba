/*
 * Delays a getSet$accessor$9pyxNzCe call with a byte-array key and value; call() returns that
 * method's result, while run() executes it for its effect alone.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.getSet$accessor$9pyxNzCe(key, value);
    }

    @Override
    public void run() {
        jedis.getSet$accessor$9pyxNzCe(key, value);
    }

    JedisGetSetTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}

/*
 * Sends a byte-array key and value to jedis.set$accessor$1hCGYLXa on call or run; both arrays are
 * kept by reference rather than copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.set$accessor$1hCGYLXa(key, value);
    }

    @Override
    public void run() {
        jedis.set$accessor$1hCGYLXa(key, value);
    }

    JedisSetTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}

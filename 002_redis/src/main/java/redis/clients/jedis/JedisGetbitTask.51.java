/*
 * String-key counterpart of the byte-array getbit task, calling
 * getbit$original$0o58q6s1$accessor$3GNf4vXn with the stored key and offset.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long offset;

    @Override
    public Object call() throws Exception {
        return jedis.getbit$original$0o58q6s1$accessor$3GNf4vXn(key, offset);
    }

    @Override
    public void run() {
        // The result is dropped here; use call() when the value is needed.
        jedis.getbit$original$0o58q6s1$accessor$3GNf4vXn(key, offset);
    }

    JedisGetbitTask(Jedis jedis, String key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}

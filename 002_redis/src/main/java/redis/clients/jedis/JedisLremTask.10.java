/*
 * Binds a byte array key, a long count and a byte array value, and passes them in key, count,
 * value order to one Jedis call per invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long count;
    private byte[] value;

    public Object call() throws Exception {
        return jedis.lrem$accessor$cQHHgBRA(key, count, value);
    }

    public void run() {
        jedis.lrem$accessor$cQHHgBRA(key, count, value);
    }

    JedisLremTask(Jedis jedis, byte[] key, long count, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }

}

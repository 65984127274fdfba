/*
 * Defers jedis.lrem$accessor$COsxoOKj with a byte-array key, a long count and a byte-array value,
 * passing all three unchanged whenever call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LremTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * There is no range check here, so zero or negative counts reach the forwarded call untouched.
     */
    private long count;
    private byte[] value;

    public Object call() throws Exception {
        return (jedis.lrem$accessor$COsxoOKj(key, count, value));
    }

    public void run() {
        jedis.lrem$accessor$COsxoOKj(key, count, value);

    }

    LremTask(Jedis jedisInstance, byte[] paramkey, long paramcount, byte[] paramvalue) {
        this.jedis = jedisInstance;
        this.key = paramkey;
        this.count = paramcount;
        this.value = paramvalue;
    }
}

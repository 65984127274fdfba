package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers an lset accessor call that targets a list position: a byte-array key, a long index and a
 * byte-array value.
 */
class JedisLsetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long index;
    private byte[] value;

    public Object call() throws Exception {
        // Index and value are forwarded without validation; an out-of-range index surfaces only as
        // whatever Jedis throws, and that exception propagates out of call().
        return this.jedis.lset$accessor$cQHHgBRA(this.key, this.index, this.value);
    }

    public void run() {
        this.jedis.lset$accessor$cQHHgBRA(this.key, this.index, this.value);
    }

    JedisLsetTask(Jedis jedis, byte[] key, long index, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}

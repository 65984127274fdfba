/*
 * Defers an lset on a byte key at a long index with a byte value. The fields are set once in the
 * constructor and never changed, so repeated call() or run() invocations resend identical
 * arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long index;
    private byte[] value;

    public Object call() throws Exception {
        return jedis.lset$accessor$f2zm06vp(key, index, value);
    }

    public void run() {
        jedis.lset$accessor$f2zm06vp(key, index, value);
    }

    JedisLsetTask(Jedis jedis, byte[] key, long index, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}

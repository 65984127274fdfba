/*
 * Wraps a binary hsetnx call (key, field and value as byte arrays) on a Jedis connection for
 * running as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HsetnxTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] field;

    private byte[] value;

    /**
     * The result is returned unchanged; run() makes the same call but throws the result away, so
     * only call() reports whether the field was set.
     */
    public Object call() throws Exception {
        return jedis.hsetnx$accessor$COsxoOKj(key, field, value);
    }

    public void run() {
        jedis.hsetnx$accessor$COsxoOKj(key, field, value);
    }

    HsetnxTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}

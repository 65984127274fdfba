/*
 * Bundles a byte-array key, field and value into one jedis.hsetnx call that an executor can run,
 * keeping the result through call or dropping it through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.hsetnx(key, field, value);
    }

    @Override
    public void run() {
        jedis.hsetnx(key, field, value);
    }

    /**
     * The three arrays are kept by reference, so mutating them before execution changes what is
     * passed.
     */
    JedisHsetnxBytesTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}

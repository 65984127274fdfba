/*
 * Keeps three byte arrays and forwards them to hsetnx$accessor$b5iw6bLt in key, field, value order
 * whenever the task is run or called.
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
        return jedis.hsetnx$accessor$b5iw6bLt(key, field, value);
    }

    @Override
    public void run() {
        jedis.hsetnx$accessor$b5iw6bLt(key, field, value);
    }

    /**
     * None of the arrays is copied, so mutating one after construction changes what is forwarded.
     */
    JedisHsetnxBytesTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}

/*
 * Wraps jedis.hget for a byte-array key and field so the lookup can be handed to an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    /**
     * Returns whatever hget yields, typed as Object because the Callable is raw.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hget(key, field);
    }

    @Override
    public void run() {
        jedis.hget(key, field);
    }

    HgetBytesTask(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}

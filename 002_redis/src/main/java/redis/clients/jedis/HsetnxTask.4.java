/*
 * Bundles a binary key, field and value for one hsetnx call; call() returns the accessor's result,
 * while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * hsetnx操作任务
 */
class HsetnxTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.hsetnx$accessor$eAa3pHBI(key, field, value);
    }

    @Override
    public void run() {
            jedis.hsetnx$accessor$eAa3pHBI(key, field, value);
    }

    /**
     * Each array is stored by reference, so mutating one before execution changes what is sent.
     */
    private byte[] key;
    private byte[] field;
    private byte[] value;

    HsetnxTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}

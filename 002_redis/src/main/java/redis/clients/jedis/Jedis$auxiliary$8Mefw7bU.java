/*
 * Defers a binary-key hkeys call on the given Jedis; call() returns the reply and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 调用Jedis原始hkeys方法的辅助任务
 */
class Jedis$auxiliary$8Mefw7bU implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hkeys(key);

    }

    @Override
    public void run() {
        jedis.hkeys(key);
    }

    Jedis$auxiliary$8Mefw7bU(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        // Stored by reference, so later edits to the caller's array change the key that is sent.
        this.key = key;
    }
}

/*
 * Defers a binary-key hkeys call on the given Jedis; call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 调用Jedis原始hkeys方法的辅助任务
 */
class Jedis$auxiliary$8MBd5lyM implements Runnable, Callable {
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

    Jedis$auxiliary$8MBd5lyM(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        // The array is stored as given rather than copied, so changes the caller makes before the
        // task runs alter the key that is sent.
        this.key = key;
    }
}

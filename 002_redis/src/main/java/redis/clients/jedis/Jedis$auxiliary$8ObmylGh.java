/*
 * Defers a binary-key Jedis persist, which removes a key's expiry; call() returns the reply and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 调用Jedis原始persist方法的辅助任务
 */
class Jedis$auxiliary$8ObmylGh implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.persist(key);

    }

    @Override
    public void run() {
        jedis.persist(key);
    }

    Jedis$auxiliary$8ObmylGh(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

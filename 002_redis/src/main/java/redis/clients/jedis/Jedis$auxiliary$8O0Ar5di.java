/*
 * Defers a Jedis hget of one field from a binary-keyed hash; call() returns the value reply, while
 * run() performs the lookup and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 调用Jedis原始hget方法的辅助任务
 */
class Jedis$auxiliary$8O0Ar5di implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    @Override
    public Object call() throws Exception {
        return jedis.hget(key, field);

    }

    @Override
    public void run() {
        jedis.hget(key, field);
    }

    Jedis$auxiliary$8O0Ar5di(Jedis jedis, byte[] key, byte[] field) {

        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}

/*
 * Binds a Jedis connection and a key for a later hlen call; call() returns the reply, while run()
 * makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 调用Jedis原始hlen方法的辅助任务
 */
class Jedis$auxiliary$8LzIflqJ implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hlen(key);

    }

    @Override
    public void run() {
        jedis.hlen(key);
    }

    Jedis$auxiliary$8LzIflqJ(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

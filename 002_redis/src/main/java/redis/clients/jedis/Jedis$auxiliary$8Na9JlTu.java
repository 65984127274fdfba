/*
 * Wraps a Jedis objectRefcount query for one key; call() returns the reply, while run() sends the
 * same query and discards its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 调用Jedis原始objectRefcount方法的辅助任务
 */
class Jedis$auxiliary$8Na9JlTu implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount(key);

    }

    @Override
    public void run() {
        jedis.objectRefcount(key);
    }

    Jedis$auxiliary$8Na9JlTu(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

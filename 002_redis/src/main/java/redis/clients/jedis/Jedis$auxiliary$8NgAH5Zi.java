/*
 * Defers a Jedis blpop on one key; the thread running call() or run() blocks until an element
 * arrives or the timeout ends, and only call() returns the popped reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 调用Jedis原始blpop方法的辅助任务
 */
class Jedis$auxiliary$8NgAH5Zi implements Runnable, Callable {
    private Jedis jedis;
    /**
     * A timeout of 0 makes blpop wait without limit.
     */
    private int timeout;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.blpop(timeout, key);

    }

    @Override
    public void run() {
        jedis.blpop(timeout, key);
    }

    Jedis$auxiliary$8NgAH5Zi(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}

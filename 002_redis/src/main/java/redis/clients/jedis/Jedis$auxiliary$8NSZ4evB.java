/*
 * Defers a Jedis sunionstore that writes the union of keys into dstkey; call() returns the reply
 * and run() discards it, and each invocation writes dstkey again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 调用Jedis原始sunionstore方法的辅助任务
 */
class Jedis$auxiliary$8NSZ4evB implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private String[] keys;


    @Override
    public Object call() throws Exception {
        return jedis.sunionstore(dstkey, keys);

    }

    @Override
    public void run() {
        jedis.sunionstore(dstkey, keys);
    }

    Jedis$auxiliary$8NSZ4evB(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}

/*
 * Wraps a refcount lookup for a byte-array key. call returns the reply from the Jedis method, and
 * run performs the same lookup without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * objectRefcount命令允许检查一个给定的key的引用计数 。
 *
 */
class JedisObjectRefcountTask implements Runnable, Callable {

    /**
     * jedis客户端连接
     */
    private Jedis jedis;
    /**
     * 需要查询计数的key
     */
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount$accessor$QBmlauvp(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount$accessor$QBmlauvp(key);
    }

    JedisObjectRefcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        // The key array is kept by reference, not copied, so later edits by the caller reach the
        // request.
        this.key = key;
    }
}

/*
 * Defers a lexicographic range query on a sorted set, using a byte-array key and byte-array
 * bounds. call returns the Jedis result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 对于有序集合数据，使用byte数组作为key和返回进行查询
 *
 */
class JedisZrangeByLexBytesTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;
    /**
     * key
     */
    private byte[] key;
    /**
     * 最小值
     */
    private byte[] min;
    /**
     * 最大值
     */
    private byte[] max;

    @Override
    public Object call() throws Exception {
        // key, min and max are forwarded in constructor order. None of the three arrays is copied,
        // so later edits by the caller show up in the request.
        return jedis.zrangeByLex$accessor$cAg5GrcC(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$accessor$cAg5GrcC(key, min, max);
    }

    JedisZrangeByLexBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

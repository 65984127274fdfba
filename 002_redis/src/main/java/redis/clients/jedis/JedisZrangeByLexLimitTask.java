/*
 * Defers a lexicographic range query with paging. The key, bounds, offset and count are fixed at
 * construction and passed to jedis.zrangeByLex on each execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 返回指定字典范围内的值，带分页功能
 *
 */
class JedisZrangeByLexLimitTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;
    /**
     * key
     */
    private byte[] key;
    /**
     * 字典最小范围值
     */
    private byte[] min;
    /**
     * 字典最大范围值
     */
    private byte[] max;
    /**
     * 偏移量
     */
    private int offset;
    /**
     * 元素数量
     */
    private int count;

    @Override
    public Object call() throws Exception {
        // The five arguments keep constructor order, and offset and count are plain ints passed
        // without checks. For example, offset 10 and count 5 ask for up to five members after
        // skipping the first ten in range.
        return jedis.zrangeByLex(key, min, max, offset, count);
    }

    @Override
    public void run() {
        // Sends the same request as call() and ignores the result.
        jedis.zrangeByLex(key, min, max, offset, count);
    }

    JedisZrangeByLexLimitTask(Jedis jedis,
                              byte[] key,
                              byte[] min,
                              byte[] max,
                              int offset,
                              int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}

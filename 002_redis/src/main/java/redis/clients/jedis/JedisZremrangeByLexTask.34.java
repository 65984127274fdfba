/*
 * Defers removal of a lexicographic range from a sorted set, with the key and bounds as byte
 * arrays. Each execution sends one removal request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 删除跳跃表中的某个范围
 *
 */
class JedisZremrangeByLexTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;
    /**
     * key，代表排序集合
     */
    private byte[] key;
    /**
     * 最小
     */
    private byte[] min;
    /**
     * 最大
     */
    private byte[] max;

    @Override
    public Object call() throws Exception {
        // call returns the reply. Because run repeats the same removal, executing the task through
        // both paths sends the removal twice.
        return jedis.zremrangeByLex$accessor$NV5IgzOt(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByLex$accessor$NV5IgzOt(key, min, max);
    }

    JedisZremrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

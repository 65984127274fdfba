package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 运行zremrangeByLex命令的任务，删除有序集合中给定的字典区间的所有成员。
 */
class ZremrangeByLexBytesTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;

    /**
     * 有序集合的key值，字节数组
     */
    private byte[] key;

    /**
     * 指定字典区间内的最小成员
     */
    private byte[] min;

    /**
     * 指定字典区间内的最大成员
     */
    private byte[] max;

    /**
     * Bounds use the same bracket prefixes as the string form, encoded as bytes.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByLex(key, min, max);
    }

    @Override
    public void run() {
        // Members are removed while the removal count is dropped.
        jedis.zremrangeByLex(key, min, max);
    }

    /**
     * 构造删除有序集合中给定的字典区间的所有成员。
     *
     * @param jedis jedis连接
     * @param key 有序集合key值，字节数组
     * @param min 指定字典区间内的最小成员
     * @param max 指定字典区间内的最大成员
     */
    ZremrangeByLexBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        // Min must come before max; reversing them removes nothing.
        this.max = max;
    }
}

package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 运行lrem命令的任务，移除列表元素。
 */
class LremTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;

    /**
     * key值，字节数组
     */
    private byte[] key;

    /**
     * 移除的数量
     */
    private long count;

    /**
     * 移除的值，字节数组
     */
    private byte[] value;

    /**
     * Count sign sets direction: positive removes from head, negative from tail, zero removes
     * every match; returns the number removed.
     */
    @Override
    public Object call() throws Exception {
        return jedis.lrem$accessor$kgCLYOMk(key, count, value);
    }

    @Override
    public void run() {
        // Elements are removed even though the count is discarded.
        jedis.lrem$accessor$kgCLYOMk(key, count, value);
    }

    /**
     * 构造移除列表元素的任务。
     *
     * @param jedis jedis连接
     * @param key key值，字节数组
     * @param count 移除的数量
     * @param value 移除的值，字节数组
     */
    LremTask(Jedis jedis, byte[] key, long count, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        // Value is compared by exact bytes against list elements.
        this.value = value;
    }
}

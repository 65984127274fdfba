package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 运行zrange命令的任务，返回有序集中指定区间内的数据。
 */
class ZrangeBytesTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;

    /**
     * 有序集合key值
     */
    private byte[] key;

    /**
     * 起始索引
     */
    private long start;

    /**
     * 结束索引
     */
    private long stop;

    /**
     * Both indexes are inclusive and may count from the end; start 0, stop 2 returns the three
     * lowest-scored members.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrange(key, start, stop);
    }

    @Override
    public void run() {
        // The range is read and thrown away.
        jedis.zrange(key, start, stop);
    }

    /**
     * 构造返回有序集中指定区间内的数据。
     *
     * @param jedis jedis连接
     * @param key 有序集合key值
     * @param start 起始索引
     * @param stop 结束索引
     */
    ZrangeBytesTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        // Key bytes are kept by reference, not copied.
        this.stop = stop;
    }
}

package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 运行lrange命令的任务，返回指定区间的元素，区间以偏移量 {@code start} 和 {@code stop} 指定。
 */
class LrangeTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;

    /**
     * key值，字节数组
     */
    private byte[] key;

    /**
     * 偏移量，开始位置
     */
    private long start;

    /**
     * 偏移量，结束位置
     */
    private long stop;

    /**
     * Indexes are inclusive at both ends and may be negative; start 0, stop -1 returns the whole
     * list.
     */
    @Override
    public Object call() throws Exception {
        return jedis.lrange$accessor$3GNf4vXn(key, start, stop);
    }

    @Override
    public void run() {
        // The fetched elements are discarded, so this form only exercises the command.
        jedis.lrange$accessor$3GNf4vXn(key, start, stop);
    }

    /**
     * 构造运行lrange命令的任务。
     *
     * @param jedis jedis链接
     * @param key key值
     * @param start 开始偏移量
     * @param stop 结束偏移量
     */
    LrangeTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        // The key array is kept by reference rather than copied.
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}

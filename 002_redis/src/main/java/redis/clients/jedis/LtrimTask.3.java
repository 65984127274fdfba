package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 运行ltrim命令的任务，对一个列表进行裁剪。
 */
class LtrimTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;

    /**
     * key值，字节数组
     */
    private byte[] key;

    /**
     * 开始位置，偏移量
     */
    private long start;

    /**
     * 结束位置，偏移量
     */
    private long end;

    /**
     * Keeps only elements from start to end inclusive; start 0, end 99 keeps at most the first
     * hundred.
     */
    @Override
    public Object call() throws Exception {
        return jedis.ltrim$accessor$Tad1KkLQ(key, start, end);
    }

    @Override
    public void run() {
        // The trim still applies although the reply is dropped.
        jedis.ltrim$accessor$Tad1KkLQ(key, start, end);
    }

    /**
     * 构造对一个列表进行裁剪的任务。
     *
     * @param jedis jedis连接
     * @param key key值，字节数组
     * @param start 开始位置，偏移量
     * @param end 结束位置，偏移量
     */
    LtrimTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        // If start is past end the list becomes empty and the key is removed.
        this.end = end;
    }
}

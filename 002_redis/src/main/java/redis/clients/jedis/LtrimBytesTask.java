package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 运行ltrim命令的任务，对一个列表进行裁剪。
 */
class LtrimBytesTask implements Runnable, Callable {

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
     * Start and end are inclusive and may be negative; start -10, end -1 keeps the last ten
     * elements.
     */
    @Override
    public Object call() throws Exception {
        return jedis.ltrim(key, start, end);
    }

    @Override
    public void run() {
        // Trimming still happens though the reply is discarded.
        jedis.ltrim(key, start, end);
    }

    /**
     * 构造对一个列表进行裁剪的任务。
     *
     * @param jedis jedis连接
     * @param key key值，字节数组
     * @param start 开始位置，偏移量
     * @param end 结束位置，偏移量
     */
    LtrimBytesTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        // The key array is stored by reference.
        this.end = end;
    }
}

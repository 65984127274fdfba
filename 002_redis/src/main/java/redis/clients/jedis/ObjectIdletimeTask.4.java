package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 运行objectIdletime命令的任务，返回给定 key 引用所储存的值的空转时长。
 */
class ObjectIdletimeTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;

    /**
     * key值
     */
    private String key;

    /**
     * Returns idle time in seconds for the value, or null when the key does not exist.
     */
    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime$original$py3Pktku$accessor$NV5IgzOt(key);
    }

    @Override
    public void run() {
        // The idle time is discarded, so this form reports nothing.
        jedis.objectIdletime$original$py3Pktku$accessor$NV5IgzOt(key);
    }

    /**
     * 构造返回给定 key 引用所储存的值的空转时长。
     *
     * @param jedis jedis连接
     * @param key key值
     */
    ObjectIdletimeTask(Jedis jedis, String key) {
        this.jedis = jedis;
        // Key is looked up as given; no prefix is added here.
        this.key = key;
    }
}

package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 运行getSet命令的任务，返回给定 key 的旧值。
 */
class GetSetTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;

    /**
     * key值，字节数组
     */
    private byte[] key;

    /**
     * 设置的值，字节数组
     */
    private byte[] value;

    /**
     * Sets the new value and returns the old one atomically, or null when the key had no value.
     */
    @Override
    public Object call() throws Exception {
        return jedis.getSet$accessor$hef2zBNi(key, value);
    }

    @Override
    public void run() {
        // The value is still replaced though the old value is thrown away.
        jedis.getSet$accessor$hef2zBNi(key, value);
    }

    /**
     * 构造返回给定 key 的旧值。
     *
     * @param jedis jedis连接
     * @param key key值，字节数组
     * @param value 设置的值，字节数组
     */
    GetSetTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        // Both arrays are kept by reference, not copied.
        this.value = value;
    }
}

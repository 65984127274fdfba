package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 运行hdel命令的任务，删除哈希表 key 中的一个或多个指定域，不存在的域将被忽略。
 */
class HdelBytesTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;

    /**
     * key值，字节数组
     */
    private byte[] key;

    /**
     * hash的field
     */
    private byte[][] fields;

    /**
     * Returns the number of fields removed; fields not present are skipped and not counted.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hdel(key, fields);
    }

    @Override
    public void run() {
        // Deletion happens even though the count is dropped.
        jedis.hdel(key, fields);
    }

    /**
     * 构造删除哈希表key中的一个或多个指定域，不存在的域将被忽略。
     *
     * @param jedis jedis连接
     * @param key key值，字节数组
     * @param fields hash的field
     */
    HdelBytesTask(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        // Each inner array is one field name; the outer array is stored by reference.
        this.fields = fields;
    }
}

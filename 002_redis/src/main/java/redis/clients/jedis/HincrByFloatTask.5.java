package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 运行hincrByFloat命令的任务，为哈希表 key 中的域 field 的加上浮点数增量 increment。
 */
class HincrByFloatTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;

    /**
     * key值，字节数组
     */
    private byte[] key;

    /**
     * hash的key值，字节数组
     */
    private byte[] field;

    /**
     * 要增加的浮点型增量
     */
    private double value;

    /**
     * Returns the field value after the increment; a missing field starts from zero, so increment
     * 1.5 on it gives 1.5.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hincrByFloat$accessor$COsxoOKj(key, field, value);
    }

    @Override
    public void run() {
        // Result is discarded but the increment is still applied on the server.
        jedis.hincrByFloat$accessor$COsxoOKj(key, field, value);
    }

    /**
     * 构造为哈希表key中的域field的加上浮点数增量increment的任务。
     *
     * @param jedis jedis连接
     * @param key key值，字节数组
     * @param field hash的key值，字节数组
     * @param value 要增加的浮点型增量
     */
    HincrByFloatTask(Jedis jedis, byte[] key, byte[] field, double value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        // A negative value subtracts from the field.
        this.value = value;
    }
}

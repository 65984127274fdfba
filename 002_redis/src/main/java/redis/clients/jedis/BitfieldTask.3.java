/*
 * Captures a Jedis instance, a byte-array key and a two-dimensional argument array at
 * construction. Each call or run passes them unchanged to the same Jedis method; call returns that
 * method's result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 运行bitfield命令的任务，对字符串进行位元域操作。
 */
class BitfieldTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;

    /**
     * key值，字节数组
     */
    private byte[] key;

    /**
     * 位元操作参数
     */
    private byte[][] arguments;

    @Override
    public Object call() throws Exception {
        return jedis.bitfield$accessor$5MFwSbgq(key, arguments);
    }

    @Override
    public void run() {
        jedis.bitfield$accessor$5MFwSbgq(key, arguments);
    }

    /**
     * 构造对字符串进行位元域操作的任务。
     *
     * @param jedis jedis链接
     * @param key key值，字节数组
     * @param arguments 位元操作参数
     */
    BitfieldTask(Jedis jedis, byte[] key, byte[][] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
}

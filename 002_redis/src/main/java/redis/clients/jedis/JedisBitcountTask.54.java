/*
 * Packages one bitcount request on a Jedis connection so it can be handed to an executor as a
 * Runnable or a Callable. The key and range are fixed at construction and forwarded unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 用于计算指定字符串中二进制位的数量
 *
 */
class JedisBitcountTask implements Runnable, Callable {


    /**
     * redis连接
     */
    private Jedis jedis;
    /**
     * 需要计算二进制位的字符串的key
     */
    private byte[] key;
    /**
     * 开始范围
     */
    private long start;
    /**
     * 结束范围
     */
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount$accessor$6kmpBANh(key, start, end);
    }

    @Override
    public void run() {
        // Same request as call(), with the reply discarded.
        jedis.bitcount$accessor$6kmpBANh(key, start, end);
    }

    JedisBitcountTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}

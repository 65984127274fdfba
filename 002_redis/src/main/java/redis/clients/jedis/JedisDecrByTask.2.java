/*
 * Stores a Jedis instance, a byte-array key and a long decrement, and passes them unchanged to the
 * Jedis decrBy method from call, which returns the result, or run, which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Description:调用Jedis原始DECRBY方法的辅助类
 */
class JedisDecrByTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.decrBy$accessor$gkwegYPN(key, decrement);
    }

    @Override
    public void run() {
        jedis.decrBy$accessor$gkwegYPN(key, decrement);
    }

    /**
     * Jedis DECRBY指令参数
     */
    private byte[] key;
    /**
     * No sign or range check happens here, so a negative decrement reaches Jedis unchanged.
     */
    private long decrement;

    /**
     * Jedis DECRBY辅助类构造函数
     */
    JedisDecrByTask(Jedis jedis, byte[] key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}

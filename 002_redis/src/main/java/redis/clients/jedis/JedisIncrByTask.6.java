/*
 * Stores a String key and a long increment with a Jedis instance, and forwards both unchanged to
 * the Jedis incrBy method when call, which returns the result, or run, which ignores it, is
 * invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Description:调用Jedis原始INCRBY方法的辅助类
 */
class JedisIncrByTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.incrBy$original$6goGkGoR$accessor$B3zNHQE5(key, increment);
    }

    @Override
    public void run() {
        jedis.incrBy$original$6goGkGoR$accessor$B3zNHQE5(key, increment);
    }

    /**
     * Jedis INCRBY指令参数
     */
    private String key;
    /**
     * A negative or zero increment is accepted and passed to Jedis as is.
     */
    private long increment;

    /**
     * Jedis INCRBY辅助类构造函数
     */
    JedisIncrByTask(Jedis jedis, String key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}

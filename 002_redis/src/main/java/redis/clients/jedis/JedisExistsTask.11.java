/*
 * Defers an existence query on a Jedis instance: call returns the Jedis result for the stored key
 * array, and run makes the same call without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Description:调用Jedis原始EXISTS方法的辅助类
 */
class JedisExistsTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.exists$accessor$jfI0k5R0(keys);
    }

    @Override
    public void run() {
        jedis.exists$accessor$jfI0k5R0(keys);
    }

    /**
     * Jedis EXISTS指令参数
     */
    private byte[][] keys;

    /**
     * Jedis EXISTS辅助类构造函数
     */
    JedisExistsTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        // Null or empty arrays are stored without checks; handling them is left to Jedis.
        this.keys = keys;
    }
}

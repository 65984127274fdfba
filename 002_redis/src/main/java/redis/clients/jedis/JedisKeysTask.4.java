/*
 * Captures a String pattern and a Jedis instance, and calls the Jedis keys method with that
 * pattern when call, which returns the result, or run, which ignores it, is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Description:调用Jedis原始KEYS方法的辅助类
 */
class JedisKeysTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.keys$original$iIXeGvN1$accessor$urOxCYbL(pattern);
    }

    @Override
    public void run() {
        jedis.keys$original$iIXeGvN1$accessor$urOxCYbL(pattern);
    }

    /**
     * Jedis KEYS指令参数
     */
    private String pattern;

    /**
     * Jedis KEYS辅助类构造函数
     */
    JedisKeysTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        // The pattern is not validated, so null or empty values pass straight through to Jedis.
        this.pattern = pattern;
    }
}

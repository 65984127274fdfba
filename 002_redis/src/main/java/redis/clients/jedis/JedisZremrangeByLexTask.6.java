/*
 * Stores a String key with String min and max bounds and a Jedis instance, and calls the Jedis
 * zremrangeByLex method with them; call returns what Jedis returns and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Description:调用Jedis原始ZREMRANGEBYLEX方法的辅助类
 */
class JedisZremrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // All three arguments are Strings, so the key, min, max order must be kept by hand. Each
        // invocation repeats the call.
        return jedis.zremrangeByLex$original$A6HTcUAB$accessor$4qvRnOhM(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByLex$original$A6HTcUAB$accessor$4qvRnOhM(key, min, max);
    }

    /**
     * Jedis ZREMRANGEBYLEX指令参数
     */
    private String key;
    private String min;
    private String max;

    /**
     * Jedis ZREMRANGEBYLEX辅助类构造函数
     */
    JedisZremrangeByLexTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

/*
 * Keeps a String key and int start and end positions with a Jedis instance, and passes them to the
 * Jedis substr method when call, which returns the result, or run, which drops it, is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Description:调用Jedis原始SUBSTR方法的辅助类
 */
class JedisSubstrTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.substr$original$iIXeGvN1$accessor$urOxCYbL(key, start, end);
    }

    @Override
    public void run() {
        jedis.substr$original$iIXeGvN1$accessor$urOxCYbL(key, start, end);
    }

    /**
     * Jedis SUBSTR指令参数
     */
    private String key;
    /**
     * The positions are ints here, unlike the long offsets in the getrange task, and are stored
     * without any ordering or range check.
     */
    private int start;
    private int end;

    /**
     * Jedis SUBSTR辅助类构造函数
     */
    JedisSubstrTask(Jedis jedis, String key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}

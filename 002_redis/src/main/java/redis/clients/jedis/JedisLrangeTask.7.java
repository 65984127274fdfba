/*
 * Keeps a key and a start and stop index with a Jedis instance, and passes them in that order to
 * the Jedis lrange method; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Description:调用Jedis原始LRANGE方法的辅助类
 */
class JedisLrangeTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.lrange$original$F1tWZ6he$accessor$QBmlauvp(key, start, stop);
    }

    @Override
    public void run() {
        jedis.lrange$original$F1tWZ6he$accessor$QBmlauvp(key, start, stop);
    }

    /**
     * Jedis LRANGE指令参数
     */
    private String key;
    /**
     * Start and stop are stored as given, negative values included, and no start-before-stop check
     * happens here.
     */
    private long start;
    private long stop;

    /**
     * Jedis LRANGE辅助类构造函数
     */
    JedisLrangeTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}

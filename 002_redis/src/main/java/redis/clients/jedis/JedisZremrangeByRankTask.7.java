/*
 * Stores a String key and long start and stop ranks with a Jedis instance, and forwards them to
 * the Jedis zremrangeByRank method from call, which returns the result, or run, which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Description:调用Jedis原始ZREMRANGEBYRANK方法的辅助类
 */
class JedisZremrangeByRankTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Every invocation calls Jedis again with the same arguments, so running the task twice
        // makes two calls.
        return jedis.zremrangeByRank$original$kYV9LQMR$accessor$mAx9OP5e(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zremrangeByRank$original$kYV9LQMR$accessor$mAx9OP5e(key, start, stop);
    }

    /**
     * Jedis ZREMRANGEBYRANK指令参数
     */
    private String key;
    private long start;
    /**
     * Stored as given, negative values included, with no start-before-stop check.
     */
    private long stop;

    /**
     * Jedis ZREMRANGEBYRANK辅助类构造函数
     */
    JedisZremrangeByRankTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}

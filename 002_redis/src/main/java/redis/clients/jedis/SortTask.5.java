/*
 * Defers one Jedis method that takes a single String key, which is fixed once the constructor
 * stores it. call returns the result as an untyped Object; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 运行sort命令的任务，返回排序处理之后的数据。
 */
class SortTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;

    /**
     * key值
     */
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$mhm3WiGm$accessor$cQHHgBRA(key);
    }

    @Override
    public void run() {
        jedis.sort$original$mhm3WiGm$accessor$cQHHgBRA(key);
    }

    /**
     * 构造运行sort命令的任务。
     *
     * @param jedis jedis连接
     * @param key key值
     */
    SortTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

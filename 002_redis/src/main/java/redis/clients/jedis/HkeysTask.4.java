/*
 * Runs one single-key Jedis method later. call returns its result as an Object for a Future, while
 * run makes the same invocation and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 运行hkeys命令的任务，返回哈希表key中的所有域。
 */
class HkeysTask implements Runnable, Callable {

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
        return jedis.hkeys$original$3tU5xaED$accessor$uj847r8m(key);
    }

    @Override
    public void run() {
        jedis.hkeys$original$3tU5xaED$accessor$uj847r8m(key);
    }

    /**
     * 构造返回哈希表key中的所有域。
     *
     * @param jedis jedis连接
     * @param key key值
     */
    HkeysTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

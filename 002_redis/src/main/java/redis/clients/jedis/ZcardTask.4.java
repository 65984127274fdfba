/*
 * Holds a Jedis instance and a String key, and on call or run invokes one Jedis method with that
 * key. call exposes the returned value as an Object, while run leaves it unused.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 运行zcard命令的任务，返回有序集的基数（集合中元素的数量）。
 */
class ZcardTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;

    /**
     * 有序集合的key值
     */
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.zcard$original$onEP1kUb$accessor$1OuZLvaB(key);
    }

    @Override
    public void run() {
        jedis.zcard$original$onEP1kUb$accessor$1OuZLvaB(key);
    }

    /**
     * 构造返回有序集的基数（集合中元素的数量）。
     *
     * @param jedis jedis连接
     * @param key 有序集合的key值
     */
    ZcardTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

/*
 * Wraps one Jedis call over a String array of keys. The array is kept by reference, not copied, so
 * edits made to it before the task runs reach that call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 运行exists命令的任务，检查给定key是否存在。
 */
class ExistsTask implements Runnable, Callable {

    /**
     * jedis链接
     */
    private Jedis jedis;

    /**
     * key值
     */
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.exists$original$NjFNXKY0$accessor$NoQlyuwE(keys);
    }

    @Override
    public void run() {
        jedis.exists$original$NjFNXKY0$accessor$NoQlyuwE(keys);
    }

    /**
     * 构造运行exists命令任务。
     *
     * @param jedis jedis链接
     * @param keys key值
     */
    ExistsTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}

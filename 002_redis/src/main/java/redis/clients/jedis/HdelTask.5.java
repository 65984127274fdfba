/*
 * Binds a Jedis instance, a key and an array of field names so that one Jedis method can run
 * later, for example from an executor. Use run when only the effect matters and call when the
 * caller needs the returned value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 运行hdel命令的任务，删除哈希表中的成员。
 */
class HdelTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;

    /**
     * key值
     */
    private String key;

    /**
     * hash的key值
     */
    private String[] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hdel$original$rP4S76Vl$accessor$QBZtVW4C(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel$original$rP4S76Vl$accessor$QBZtVW4C(key, fields);
    }

    /**
     * 构造删除哈希表中的成员。
     *
     * @param jedis jedis连接
     * @param key key值
     * @param fields field值
     */
    HdelTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}

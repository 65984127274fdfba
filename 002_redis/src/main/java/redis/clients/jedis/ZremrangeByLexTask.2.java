/*
 * Binds a key and two bound strings, min and max, to one Jedis method, forwarding them in key,
 * min, max order on each call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 运行zremrangeByLex命令的任务，删除有序集合中给定的字典区间的所有成员。
 */
class ZremrangeByLexTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;

    /**
     * key值
     */
    private String key;

    /**
     * 指定字典区间内的最小成员
     */
    private String min;

    /**
     * 指定字典区间内的最大成员
     */
    private String max;

    @Override
    public Object call() throws Exception {
        // No parsing or validation of min and max happens here; they reach the method exactly as
        // given to the constructor, and call returns its result.
        return jedis.zremrangeByLex$original$qB47YzGm$accessor$BmnVSOq9(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByLex$original$qB47YzGm$accessor$BmnVSOq9(key, min, max);
    }

    /**
     * 构造删除有序集合中给定的字典区间的所有成员。
     *
     * @param jedis jedis连接
     * @param key key值
     * @param min 指定字典区间内的最小成员
     * @param max 指定字典区间内的最大成员
     */
    ZremrangeByLexTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

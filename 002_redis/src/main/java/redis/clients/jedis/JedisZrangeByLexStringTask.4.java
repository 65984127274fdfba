/*
 * String-keyed counterpart of the byte-array lexicographic range task. The key, min and max are
 * stored at construction and forwarded unchanged on each execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 返回跳跃表里给定区间的值
 *
 */
class JedisZrangeByLexStringTask implements Runnable, Callable {

    /**
     * jedis客户端连接
     */
    private Jedis jedis;
    /**
     * key
     */
    private String key;
    /**
     * 字典区间最小范围
     */
    private String min;
    /**
     * 字典区间最大范围
     */
    private String max;

    @Override
    public Object call() throws Exception {
        // call returns the Jedis reply as Object, while run repeats the same request and discards
        // it. Executing the task both ways queries the server twice.
        return jedis.zrangeByLex$original$UQlvmh7Q$accessor$HKA449Tw(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$original$UQlvmh7Q$accessor$HKA449Tw(key, min, max);
    }

    JedisZrangeByLexStringTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

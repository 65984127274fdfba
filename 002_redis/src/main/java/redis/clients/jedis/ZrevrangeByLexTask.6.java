package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 运行zrevrangeByLex命令的任务，返回指定区间的元素，成员按字典序降序排列。
 */
class ZrevrangeByLexTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;

    /**
     * key值
     */
    private String key;

    /**
     * 闭区间上限或开区间的上限，使用前缀{@code (}或{@code [}指定。
     */
    private String max;

    /**
     * 闭区间下限或开区间的下限，使用前缀{@code (}或{@code [}指定。
     */
    private String min;

    /**
     * 返回结果的偏移量
     */
    private int offset;

    /**
     * 返回结果的数量
     */
    private int count;

    /**
     * Argument order is max before min, matching the reverse-lexical command; passing min first
     * yields an empty result instead of an error.
     */
    @Override
    public Object call() throws Exception {
        // Offset and count page through the descending range; for example offset 10, count 5
        // returns the eleventh to fifteenth members.
        return jedis.zrevrangeByLex$original$0o58q6s1$accessor$3GNf4vXn(key, max, min, offset, count);
    }

    @Override
    public void run() {
        // Result is discarded, so this form is useful only for timing or load, not for reading
        // data.
        jedis.zrevrangeByLex$original$0o58q6s1$accessor$3GNf4vXn(key, max, min, offset, count);
    }

    /**
     * 构造运行zrevrangeByLex命令的任务。
     *
     * @param jedis jedis连接
     * @param key key值
     * @param max 闭区间上限或开区间上限
     * @param min 闭区间下限或开区间下限
     * @param offset 返回结果的偏移量
     * @param count 返回结果的数量
     */
    ZrevrangeByLexTask(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

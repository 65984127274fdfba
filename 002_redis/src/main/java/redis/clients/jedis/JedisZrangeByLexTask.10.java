/*
 * Holds a String key, String min and max bounds, and int offset and count with a Jedis instance,
 * and forwards them in that order to the Jedis zrangeByLex method; call returns the result and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Description:调用Jedis原始ZRANGEBYLEX方法的辅助类
 */
class JedisZrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // min, max and key are all Strings, so a reordering mistake would compile silently. Keep
        // key, min, max, offset, count.
        return jedis.zrangeByLex$original$WwGSogZ4$accessor$baihVKg2(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$original$WwGSogZ4$accessor$baihVKg2(key, min, max, offset, count);
    }

    /**
     * Jedis ZRANGEBYLEX指令参数
     */
    private String key;
    private String min;
    private String max;
    private int offset;
    /**
     * Offset and count are stored as given, with no range check here.
     */
    private int count;

    /**
     * Jedis ZRANGEBYLEX辅助类构造函数
     */
    JedisZrangeByLexTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}

/*
 * Holds a key and min and max bounds so that zremrangeByLex$original$UQlvmh7Q$accessor$HKA449Tw on
 * a Jedis can run later through an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 执行调用的命令,方便异步调用
 * 
 * 
 */
class JedisZremrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    public Object call() throws Exception {
        // min comes before max here, unlike JedisZrevrangeByLexTask; all three are Strings, so a
        // swapped constructor call still compiles but changes the range.
        return jedis.zremrangeByLex$original$UQlvmh7Q$accessor$HKA449Tw(key, min, max);
    }

    public void run() {
        jedis.zremrangeByLex$original$UQlvmh7Q$accessor$HKA449Tw(key, min, max);
    }

    JedisZremrangeByLexTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

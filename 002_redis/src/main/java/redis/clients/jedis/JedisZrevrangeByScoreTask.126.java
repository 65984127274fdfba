/*
 * Holds a key, max and min bounds given as strings, and int offset and count for one deferred
 * Jedis call. The strings are passed as given, with no parsing or range check here, and max
 * precedes min in both the fields and the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;

    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$VHpCgUH6$accessor$IDmAhQui(key, max, min, offset, count);
    }

    public void run() {
        jedis.zrevrangeByScore$original$VHpCgUH6$accessor$IDmAhQui(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

}

/*
 * Defers a Jedis call with a string key, a max bound and a min bound given as strings, and an int
 * offset and count. The constructor stores all five values. call forwards them in that order, with
 * max before min, and returns the reply, while run forwards them and discards it.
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

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$8IuQc1v6$accessor$FCGMnci2(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$8IuQc1v6$accessor$FCGMnci2(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min, int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

/*
 * String-bound variant of JedisZrevrangeByScoreWithLimitDoubleTask: the String max and min fields
 * pick the zrevrangeByScore overload that takes Strings, along with offset and count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithLimitTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Bounds are passed unchanged as text; no parsing or checking happens here.
     */
    private String max;
    private String min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreWithLimitTask(Jedis jedis, String key, String max, String min, int offset, int count){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

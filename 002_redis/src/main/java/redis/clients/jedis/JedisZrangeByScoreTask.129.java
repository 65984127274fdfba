/*
 * Packages a zrangeByScore over the score window from min to max, limited by offset and count, for
 * deferred execution through Jedis. The caller pages by moving offset forward: for example, offset
 * 20 with count 10 asks for matching entries 21 to 30.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$A6HTcUAB$accessor$4qvRnOhM(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$A6HTcUAB$accessor$4qvRnOhM(key, min, max, offset, count);
    }

    JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}

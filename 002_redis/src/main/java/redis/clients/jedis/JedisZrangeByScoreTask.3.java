/*
 * Defers a paged read of a score range on a sorted set, with the bounds given as strings. call()
 * returns the members found, and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * String bounds allow forms such as "(5" for an exclusive bound, or "-inf".
     */
    private String min;
    private String max;
    private int offset;
    /**
     * With offset 10 and count 5, the 11th through 15th matching members come back.
     */
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$HOrDY0Eu$accessor$dXgCY9Fn(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$HOrDY0Eu$accessor$dXgCY9Fn(key, min, max, offset, count);
    }

    JedisZrangeByScoreTask(Jedis jedis, String key, String min, String max, int offset, int count) {

        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}

/*
 * Reads one page of sorted-set members from a string key whose scores lie between min and max;
 * offset skips that many matches and count limits how many come back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        // For example, offset 10 with count 5 returns the 11th to 15th matching members.
        return jedis.zrangeByScore(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max, offset, count);
    }

    ZrangeByScoreTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    private int offset;
    private int count;
}

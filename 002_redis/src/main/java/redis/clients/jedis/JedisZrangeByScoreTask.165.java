package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Stores a key, a score range and a page for ZRANGEBYSCORE, so that call() returns one window of
 * members. For example, offset 10 and count 5 give the 11th to 15th matches.
 */
class JedisZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private double min;

    private double max;

    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max, offset, count);
    }

    /**
     * Only the server sees the page, since the result is dropped, so run() has an effect only
     * through the command itself.
     */
    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max, offset, count);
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

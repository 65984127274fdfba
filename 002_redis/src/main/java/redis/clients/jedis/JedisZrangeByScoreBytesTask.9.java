/*
 * Reads a page of members from a binary-keyed sorted set whose scores lie between min and max, in
 * ascending score order, through ZRANGEBYSCORE with LIMIT on the held connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    /**
     * Offset 10 with count 5 skips the first ten matches and returns at most the next five.
     */
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max,offset,count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max,offset,count);
    }

    JedisZrangeByScoreBytesTask(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

}

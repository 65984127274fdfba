/*
 * Defers a zremrangeByScore on a byte key between a min and a max score through a held Jedis
 * connection. call returns the reply; run does the removal and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$accessor$MVFK2Ntw(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$accessor$MVFK2Ntw(key, min, max);
    }

    /**
     * The arguments are taken min first, then max, and passed on in that order.
     */
    JedisZremrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}

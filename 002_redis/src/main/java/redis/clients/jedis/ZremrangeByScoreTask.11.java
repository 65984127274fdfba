/*
 * Deletes the members of a binary sorted-set key whose scores lie between min and max inclusive,
 * through the held Jedis connection. call() returns the removal count, while run() still deletes
 * but drops the count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore(key, min, max);
    }

    ZremrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;

        this.key = key;
        this.min = min;
        this.max = max;
    }

}

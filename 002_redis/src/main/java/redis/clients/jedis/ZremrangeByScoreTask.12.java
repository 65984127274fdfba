/*
 * Packages removal of the sorted-set members scored between min and max under a binary key, for
 * running as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double min;

    /**
     * Both bounds are doubles forwarded as given, min then max, with no check that min does not
     * exceed max.
     */
    private double max;

    public Object call() throws Exception {
        return jedis.zremrangeByScore$accessor$TDFkC1pg(key, min, max);
    }

    public void run() {
        jedis.zremrangeByScore$accessor$TDFkC1pg(key, min, max);
    }

    ZremrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

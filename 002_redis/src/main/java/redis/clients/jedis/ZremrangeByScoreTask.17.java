/*
 * Holds a binary key and min and max scores as doubles, and forwards them unchanged to one Jedis
 * call from call or run.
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
        return jedis.zremrangeByScore$accessor$z1MLgnGJ(key,min,max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$accessor$z1MLgnGJ(key,min,max);
    }

    /**
     * min is not compared with max, so reversed bounds reach the call as they are.
     */
    ZremrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

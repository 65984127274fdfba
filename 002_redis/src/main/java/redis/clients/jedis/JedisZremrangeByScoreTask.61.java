/*
 * Keeps a string key and double min and max bounds and hands them to the accessor on call or run;
 * call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original command through its generated accessor, bypassing the interceptor.
class JedisZremrangeByScoreTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$original$dGMfeyiT$accessor$iVFR3cEV(key, min, max);
    }

    /**
     * Running this task twice invokes the accessor twice with the same bounds, since the fields
     * never change after construction.
     */
    @Override
    public void run() {
        jedis.zremrangeByScore$original$dGMfeyiT$accessor$iVFR3cEV(key, min, max);
    }

    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    JedisZremrangeByScoreTask(Jedis jedis, String key, double min, double max) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }


}

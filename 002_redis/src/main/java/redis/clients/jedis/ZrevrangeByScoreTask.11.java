/*
 * Defers zrevrangeByScore$original$DGhd6xIf$accessor$COsxoOKj with a key and double max and min
 * bounds on the stored Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original Jedis method as a Runnable or Callable.
 */
class ZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * max precedes min in the constructor and in the call, so callers must pass the value meant as
     * max first.
     */
    private double max;
    private double min;

    public Object call() throws Exception{
        return jedis.zrevrangeByScore$original$DGhd6xIf$accessor$COsxoOKj(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByScore$original$DGhd6xIf$accessor$COsxoOKj(key, max, min);
    }

    ZrevrangeByScoreTask(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

}

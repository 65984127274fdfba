/*
 * Pairs a byte-array key with double min and max bounds and sends them, min first, through a Jedis
 * when call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreBinaryTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$DAAEVtbh(key, min, max);
    }
    public void run() {
        jedis.zrangeByScore$accessor$DAAEVtbh(key, min, max);
    }
    ZrangeByScoreBinaryTask(Jedis jedis,byte[] key, double min, double max){
        this.jedis  = jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }
}

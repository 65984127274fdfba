/*
 * Defers a zrevrangeByScore on a binary key with double bounds, an offset and a count, on the
 * stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original zrevrangeByScore implementation through its generated accessor.
 */
class JedisZrevrangeByScoreTask implements Runnable, Callable{

    @Override
    public Object call() throws Exception {
        // Max is passed before min, matching the constructor's order; the values are not compared
        // or checked here.
        return jedis.zrevrangeByScore$accessor$Nx0XW5oS(key, max, min, offset, count);
    }

    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$Nx0XW5oS(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min, int offset, int count){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

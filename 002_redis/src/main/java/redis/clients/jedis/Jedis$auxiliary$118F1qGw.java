/*
 * Defers a zrangeByScore on a byte-array key using double min and max bounds, passed min first.
 * call returns the matching members from the stored Jedis, and run sends the query and ignores
 * them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$118F1qGw implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    public Object call() throws Exception{
        return jedis.zrangeByScore(key, min, max);
    }

    public void run(){
        jedis.zrangeByScore(key, min, max);
    }

    Jedis$auxiliary$118F1qGw(Jedis jedis,byte[] key,double min,double max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

/*
 * Holds a byte-array key and double max and min with a Jedis connection so one call can run later
 * as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        // Max comes before min in the argument list.
        return jedis.zrevrangeByScore$accessor$ji75t6Ct(key,max,min);
    }

    @Override
    public void run(){
        jedis.zrevrangeByScore$accessor$ji75t6Ct(key,max,min);
    }

    ZrevrangeByScoreTask(Jedis jedis,byte[] key,double max,double min){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}

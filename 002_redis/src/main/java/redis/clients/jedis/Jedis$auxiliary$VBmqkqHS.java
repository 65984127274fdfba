/*
 * Defers one Jedis zrevrangeByScore call on key, with max passed before min, so it can run as a
 * Runnable or Callable; call() returns the reply as a raw Object, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VBmqkqHS implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key,max,min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key,max,min);
    }

    Jedis$auxiliary$VBmqkqHS(Jedis jedis,String key,double max,double min){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}

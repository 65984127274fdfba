/*
 * Captures a String key and a score range so zrangeByScore can be issued later through call, which
 * returns the reply, or through run, which ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original zrangeByScore() through its generated accessor, bypassing the interceptor
class Jedis$auxiliary$84Kp4EE7 implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    Jedis$auxiliary$84Kp4EE7(Jedis jedis,String key,double min,double max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    @Override
    public Object call() throws Exception {
        // min comes before max here, so swapping the constructor arguments swaps the range that is
        // sent.
        return jedis.zrangeByScore(key,min,max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key,min,max);
    }
}

/*
 * Wraps one zrevrangeByScore on key from max down to min; both the constructor and the call take
 * max before min, so swapping the arguments inverts the range.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9OOreQek implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception{
        return jedis.zrevrangeByScore(key,max,min);
    }

    @Override
    public void run(){
        jedis.zrevrangeByScore(key,max,min);
    }

    Jedis$auxiliary$9OOreQek(Jedis jedis,byte[] key,double max,double min){
        this.jedis=jedis;
        this.key=key;
        this.max=max;
        this.min=min;
    }
}

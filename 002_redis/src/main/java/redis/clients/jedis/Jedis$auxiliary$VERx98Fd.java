/*
 * Defers one Jedis zcount on key between numeric min and max; call() returns the count and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VERx98Fd implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    /**
     * min comes before max here, in ascending order, unlike the zrevrange wrappers.
     */
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount(key,min,max);
    }

    @Override
    public void run() {
        jedis.zcount(key,min,max);
    }

    Jedis$auxiliary$VERx98Fd(Jedis jedis,byte[] key,double min,double max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

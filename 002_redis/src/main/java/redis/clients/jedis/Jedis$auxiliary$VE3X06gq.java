/*
 * Defers one Jedis zrangeByScore on key in ascending order, with min passed before max, the
 * reverse of the zrevrange wrappers; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VE3X06gq implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(key,min,max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key,min,max);
    }

    Jedis$auxiliary$VE3X06gq(Jedis jedis,byte[] key,double min,double max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

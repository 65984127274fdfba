/*
 * Defers one Jedis zcount on key with both bounds given as byte arrays rather than doubles; call()
 * returns the count, while run() sends the same count and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VEHrgSkT implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount(key,min,max);
    }

    @Override
    public void run() {
        jedis.zcount(key,min,max);
    }

    Jedis$auxiliary$VEHrgSkT(Jedis jedis,byte[] key,byte[] min,byte[] max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

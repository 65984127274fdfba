/*
 * Defers one Jedis zremrangeByScore, which removes members of the sorted set at key whose scores
 * fall between min and max; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VEmW7P1V implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore(key,min,max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore(key,min,max);
    }

    Jedis$auxiliary$VEmW7P1V(Jedis jedis,byte[] key,byte[] min,byte[] max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

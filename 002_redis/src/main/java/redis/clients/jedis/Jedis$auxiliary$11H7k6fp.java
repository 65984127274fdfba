/*
 * Defers a zrevrangeByScoreWithScores on a byte-array key. The fields and call arguments keep max
 * before min, the order the reverse query takes, so swapping them would change the range asked
 * for. call returns the scored members, and run drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$11H7k6fp implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    public Object call() throws Exception{
        return jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    public void run(){
        jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    Jedis$auxiliary$11H7k6fp(Jedis jedis,byte[] key,byte[] max,byte[] min){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}

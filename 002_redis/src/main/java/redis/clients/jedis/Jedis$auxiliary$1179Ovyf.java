/*
 * Captures a byte-array key and byte-array min and max bounds for a zrangeByScoreWithScores call.
 * The bounds are passed through as given, min first. call returns the scored members, and run
 * discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$1179Ovyf implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    public Object call() throws Exception{
        return jedis.zrangeByScoreWithScores(key, min, max);
    }

    public void run(){
        jedis.zrangeByScoreWithScores(key, min, max);
    }

    Jedis$auxiliary$1179Ovyf(Jedis jedis,byte[] key,byte[] min,byte[] max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

/*
 * Captures a byte-array key, byte-array min and max bounds, and an int offset and count for a
 * paged zrangeByScoreWithScores. offset selects where the page starts within the matching range
 * and count limits its size. call returns that page of scored members, and run sends the same
 * query and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$12PMq2Z5 implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;

    public Object call() throws Exception{
        return jedis.zrangeByScoreWithScores(key, min, max,
                                      offset, count);
    }

    public void run(){
        jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    Jedis$auxiliary$12PMq2Z5(Jedis jedis,byte[] key,byte[] min,byte[] max,int offset,int count){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}

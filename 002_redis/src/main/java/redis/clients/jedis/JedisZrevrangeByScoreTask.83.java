/*
 * Defers a zrevrangeByScore call on a Jedis connection with a byte-array key, double max and min
 * scores, and an int offset and count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;

    public Object call() throws Exception{
        // max comes before min in the argument list, matching the constructor and field order, so
        // swapping them would change which scores are selected.
        return jedis.zrevrangeByScore$accessor$ji75t6Ct(key, max, min, offset, count);
    }

    public void run(){
        jedis.zrevrangeByScore$accessor$ji75t6Ct(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min, int offset, int count){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

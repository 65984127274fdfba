/*
 * Defers a zrangeByScore on a byte-array key, min and max, with an int offset and count, all
 * forwarded unchanged to the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreLimitTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] min;

    private byte[] max;

    private int offset;

    private int count;




    /**
     * Passes the five fields in constructor order; run() below makes the same call but discards
     * the result.
     */
    public Object call() throws Exception {
        return this.jedis.zrangeByScore$accessor$uj847r8m(this.key,this.min,this.max,this.offset,this.count);
    }

    public void run() {
        this.jedis.zrangeByScore$accessor$uj847r8m(this.key,this.min,this.max,this.offset,this.count);
    }

    JedisZrangeByScoreLimitTask( Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

    
}

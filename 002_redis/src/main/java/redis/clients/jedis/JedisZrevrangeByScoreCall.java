/*
 * Holds a ZREVRANGEBYSCORE with a LIMIT, reading members from the highest score down, and runs it
 * on the stored connection. Call returns the page of members and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis method through its generated accessor.
class JedisZrevrangeByScoreCall implements Runnable, Callable 
{
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    /**
     * Offset skips that many matches and count caps the page; for example, offset 10 and count 5
     * return the 11th to 15th matches in descending score order.
     */
    private int offset;
    private int count;
    
    public Object call() throws Exception {
        return this.jedis.zrevrangeByScore(this.key, this.max, this.min, this.offset, this.count);
    }

    public void run() {
        this.jedis.zrevrangeByScore(this.key, this.max, this.min, this.offset, this.count);
    }

    JedisZrevrangeByScoreCall(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

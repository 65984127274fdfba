/*
 * Defers a ZREVRANGEBYLEX, which reads sorted-set members by lexical range from high to low. Call
 * returns the members and run drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis method through its generated accessor.
class JedisZrevrangeByLexCall implements Runnable, Callable 
{
    private Jedis jedis;
    private byte[] key;
    /**
     * The upper bound comes before the lower one, so swapping max and min changes the range that
     * is read.
     */
    private byte[] max;
    private byte[] min;
    
    public Object call() throws Exception {
        return this.jedis.zrevrangeByLex(this.key, this.max, this.min);
    }

    public void run() {
        this.jedis.zrevrangeByLex(this.key, this.max, this.min);
    }

    JedisZrevrangeByLexCall(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}

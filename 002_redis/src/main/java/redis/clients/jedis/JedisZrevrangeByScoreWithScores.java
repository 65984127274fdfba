/*
 * Defers a paged Jedis zrevrangeByScoreWithScores on a byte-array key, passing byte-array bounds
 * plus an offset and a count. call returns the reply with scores, and run executes the query and
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScores implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    /**
     * Together with count, this selects a window of the ordered matches; for example, offset 20
     * with count 10 asks for the 21st through the 30th entries.
     */
    private int offset;
    private int count;
    
    public Object call()
        throws Exception {
        return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count );
    }
    
    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min, offset, count );
        
    }
    
    JedisZrevrangeByScoreWithScores(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset,
            int count)
    {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

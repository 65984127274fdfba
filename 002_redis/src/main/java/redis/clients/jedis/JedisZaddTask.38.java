/*
 * Defers a zadd of one member with a score under a byte-array key, together with ZAddParams, and
 * invokes the zadd accessor on Jedis from run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

// Runs the original, uninstrumented command through its generated accessor on Jedis.
class JedisZaddTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private double score;
    private byte[] member;
    /**
     * Passed through unchanged to the accessor, so this class does not check it.
     */
    private ZAddParams params;
    
    @Override
    public Object call() throws Exception
    {
        return jedis.zadd$accessor$uZ2xRbUP(key, score, member, params);
    }
    
    @Override
    public void run()
    {
        jedis.zadd$accessor$uZ2xRbUP(key, score, member, params);
    }
    
    JedisZaddTask(Jedis jedis, byte[] key, double score, byte[] member,
            ZAddParams params)
    {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}

/*
 * Stores a byte-array key with max and min byte-array bounds and passes them to one Jedis method
 * from run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask
   implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    public Object call()
        throws Exception
    {
        // max goes before min here, matching the constructor's parameter order.
        return jedis.zrevrangeByScore$accessor$6klJW0uw(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByScore$accessor$6klJW0uw(key,  max,  min);
    }

    JedisZrevrangeByScoreTask( Jedis jedis , byte[] key , byte[] max , byte[] min ) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}

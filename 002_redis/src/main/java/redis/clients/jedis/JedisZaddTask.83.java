/*
 * Holds a key, a raw Map of score members and a ZAddParams object, and passes all three to one
 * Jedis method when the task is run or called.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask
   implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    /**
     * Raw Map, stored by reference without copying.
     */
    private Map scoreMembers;
    private ZAddParams params;
    public Object call()
        throws Exception
    {
        return jedis.zadd$original$EW3ImsGA$accessor$Mxg9Cb3I(key, scoreMembers, params);
    }

    public void run() {
        jedis.zadd$original$EW3ImsGA$accessor$Mxg9Cb3I(key,  scoreMembers,  params);
    }

    JedisZaddTask( Jedis jedis , String key , Map scoreMembers , ZAddParams params ) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}

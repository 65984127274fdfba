/*
 * Captures a key, a raw scoreMembers Map and ZAddParams for one later zadd call on a Jedis
 * instance, and call returns the reply.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private Map scoreMembers;
    private ZAddParams params;

    public Object call() throws Exception
    {
        return jedis.zadd$accessor$zhwmsbdP(key, scoreMembers, params);
    }


    public void run()
    {
        jedis.zadd$accessor$zhwmsbdP(key, scoreMembers, params);
    }


    /**
     * The Map is stored by reference, so entries added before the task runs are included in the
     * call.
     */
    JedisZaddTask(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params)
    {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}

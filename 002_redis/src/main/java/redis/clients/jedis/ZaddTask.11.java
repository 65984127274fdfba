/*
 * Captures a key, a raw score-member Map and ZAddParams for one deferred zadd$accessor$GutYBtvi
 * call, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class ZaddTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    /**
     * Held by reference, so the map's contents at execution time, not at construction, are what is
     * passed. Its key and value types are not checked here.
     */
    private Map scoreMembers;
    private ZAddParams params;
    
    @Override
    public Object call() throws Exception
    {
        return jedis.zadd$accessor$GutYBtvi(key, scoreMembers, params);
    }

    @Override
    public void run()
    {
        jedis.zadd$accessor$GutYBtvi(key, scoreMembers, params);
    }
    
    ZaddTask(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}

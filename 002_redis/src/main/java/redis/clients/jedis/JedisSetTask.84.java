/*
 * Holds a byte-array key and value plus SetParams for one deferred Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] value;
    private SetParams params;
    
    public Object call() throws Exception
    {
        return jedis.set$accessor$BmnVSOq9(key, value, params);
    }
    
    public void run()
    {
        jedis.set$accessor$BmnVSOq9(key, value, params);
    }
    
    /**
     * params is kept as the given object, so options set on it after construction but before the
     * task runs still reach the call.
     */
    JedisSetTask(Jedis jedis, byte[] key, byte[] value, SetParams params)
    {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}

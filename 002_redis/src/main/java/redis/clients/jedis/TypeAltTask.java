/*
 * Defers jedis.type(key) so it can be submitted to an executor. call returns the reply, and run
 * makes the same request without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class TypeAltTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception
    {
        return jedis.type(key);
    }
    
    @Override
    public void run()
    {
        jedis.type(key);
    }
    
    TypeAltTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

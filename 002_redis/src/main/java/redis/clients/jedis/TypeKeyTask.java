/*
 * Behaves like TypeAltTask: both methods pass the stored key to jedis.type, with call returning
 * the reply and run dropping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class TypeKeyTask implements Runnable, Callable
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
    
    TypeKeyTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

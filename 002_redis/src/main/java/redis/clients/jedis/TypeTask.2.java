/*
 * Holds a key for type$original$qB47YzGm$accessor$BmnVSOq9 rather than the type method that
 * TypeAltTask and TypeKeyTask use. call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class TypeTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception
    {
        return jedis.type$original$qB47YzGm$accessor$BmnVSOq9(key);
    }

    @Override
    public void run()
    {
        jedis.type$original$qB47YzGm$accessor$BmnVSOq9(key);
    }
    
    TypeTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

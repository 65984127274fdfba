package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a type lookup for key. call returns the answer, and run drops it.
 */
class TypeAltTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception
    {
        return jedis.type$original$TyCDdgq8$accessor$MVFK2Ntw(key);
    }
    
    @Override
    public void run()
    {
        jedis.type$original$TyCDdgq8$accessor$MVFK2Ntw(key);
    }
    
    TypeAltTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

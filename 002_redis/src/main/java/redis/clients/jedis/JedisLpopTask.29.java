/*
 * Defers an lpop on the held Jedis for one key; call() returns the result, and run() makes the
 * same call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable
{
    private Jedis jedis;
    
    private String key;
    
    @Override
    public Object call() throws Exception {
        return jedis.lpop$original$FzYGCtWh$accessor$BBz8mDos(key);
    }
    
    @Override
    public void run() {
        jedis.lpop$original$FzYGCtWh$accessor$BBz8mDos(key);
    }
    
    JedisLpopTask(final Jedis jedis, final String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

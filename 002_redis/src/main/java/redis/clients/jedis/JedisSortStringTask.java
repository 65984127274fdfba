/*
 * Defers jedis.sort on a String key by calling the public sort method directly rather than an
 * accessor; call() returns its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortStringTask implements Runnable, Callable
{
    private Jedis jedis;
    
    private String key;
    
    @Override
    public Object call() throws Exception {
        return jedis.sort(key);
    }
    
    @Override
    public void run() {
        jedis.sort(key);
    }
    
    JedisSortStringTask(final Jedis jedis, final String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

/*
 * Defers a no-argument clusterFailover call on the held Jedis; each call() or run() issues it
 * again, and only call() passes the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFailoverTask implements Runnable, Callable
{
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.clusterFailover$original$Cj6qqQoa$accessor$xBEbOi8Q();
    }
    
    @Override
    public void run() {
        jedis.clusterFailover$original$Cj6qqQoa$accessor$xBEbOi8Q();
    }
    
    JedisClusterFailoverTask(final Jedis jedis) {
        this.jedis = jedis;
    }
}

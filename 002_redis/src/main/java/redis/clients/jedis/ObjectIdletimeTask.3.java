/*
 * Defers an objectIdletime query for a single key on the held Jedis; both run and call issue the
 * same request, so invoking each once sends it twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class ObjectIdletimeTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    
    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime$original$ZvJWf9wv$accessor$i1Wu24Q2(key);
    }

	@Override
    public void run() {
        jedis.objectIdletime$original$ZvJWf9wv$accessor$i1Wu24Q2(key);
    }
    
    ObjectIdletimeTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
    
}

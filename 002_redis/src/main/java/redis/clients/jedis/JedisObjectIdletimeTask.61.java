/*
 * Defers an objectIdletime accessor call for a single String key on the given Jedis. call() makes
 * the accessor's result available to an executor, while run() performs the lookup and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime$original$DIxJtef8$accessor$z1MLgnGJ(key);
    }

    @Override
    public void run() {
        jedis.objectIdletime$original$DIxJtef8$accessor$z1MLgnGJ(key);
    }

    JedisObjectIdletimeTask(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key;
    }
}

/*
 * Wraps one call to jedis.incr$original$lPeSDOWK$accessor$5MFwSbgq for a single key; call returns
 * its result as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.incr$original$lPeSDOWK$accessor$5MFwSbgq(key);
    }

    /**
     * Repeats the invocation on every run; the task's own fields never change after construction.
     */
    @Override
    public void run() {
        jedis.incr$original$lPeSDOWK$accessor$5MFwSbgq(key);
    }

    JedisIncrTask(Jedis jedis,String key) {
        this.jedis = jedis;
        this.key = key;
    }

}

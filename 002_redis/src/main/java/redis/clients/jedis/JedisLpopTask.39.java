/*
 * Defers one call to jedis.lpop$original$py3Pktku$accessor$NV5IgzOt for a key, usable as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    /**
     * Anything the accessor throws propagates out of call unchanged, since nothing here catches
     * it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.lpop$original$py3Pktku$accessor$NV5IgzOt(key);
    }

    @Override
    public void run() {
        jedis.lpop$original$py3Pktku$accessor$NV5IgzOt(key);
    }

    JedisLpopTask(Jedis jedis,String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

/*
 * Defers one Jedis incrBy call on a string key by a long increment. call returns the Jedis result,
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private String key;
    private long increment;

    public Object call() throws Exception {
        return jedis.incrBy$original$aGh86Y7L$accessor$u20WXKWS(key, increment);
    }

    public void run() {
        jedis.incrBy$original$aGh86Y7L$accessor$u20WXKWS(key, increment);
    }

    /**
     * Each call or run forwards the same increment again, so invoking the task twice sends it
     * twice.
     */
    JedisIncrByTask(Jedis jedis, String key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }

}

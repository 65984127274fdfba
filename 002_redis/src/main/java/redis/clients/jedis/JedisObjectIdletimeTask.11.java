/*
 * Holds a key for a deferred objectIdletime$original$67O293gB$accessor$INHt2VgO call on a Jedis,
 * exposed through both Runnable and Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    /**
     * Callable is used raw, so the result arrives as Object and the caller must cast it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime$original$67O293gB$accessor$INHt2VgO(key);
    }

    @Override
    public void run() {
        jedis.objectIdletime$original$67O293gB$accessor$INHt2VgO(key);
    }

    JedisObjectIdletimeTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

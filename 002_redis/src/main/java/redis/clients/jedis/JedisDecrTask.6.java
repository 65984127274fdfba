/*
 * Defers, for one string key, the Jedis method named in call and run on the stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {

    private Jedis jedis;
    private java.lang.String key;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.decr$original$A6HTcUAB$accessor$4qvRnOhM(key);
    }

    /**
     * Calling run or call twice sends the request twice, because the task keeps no record of
     * having executed.
     */
    @Override
    public void run() {
        jedis.decr$original$A6HTcUAB$accessor$4qvRnOhM(key);
    }

    JedisDecrTask(redis.clients.jedis.Jedis jedis, java.lang.String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

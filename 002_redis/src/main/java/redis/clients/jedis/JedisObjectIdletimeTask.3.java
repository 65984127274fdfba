/*
 * Wraps a query for how long a key has gone unaccessed, sent on the given Jedis connection. call()
 * returns the answer, and run() issues the query and drops the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime$original$BB4AQNOy$accessor$cDqUK3bP(key);
    }

    @Override
    public void run() {
        jedis.objectIdletime$original$BB4AQNOy$accessor$cDqUK3bP(key);
    }

    JedisObjectIdletimeTask(Jedis jedis, String key) {

        this.jedis = jedis;
        this.key = key;
    }
}

/*
 * Defers a strlen on one string key, returning the length from call() and discarding it from
 * run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable  {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.strlen(key);
    }

    @Override
    public void run() {
        // Only the round trip matters here, since the length is thrown away.
        jedis.strlen(key);
    }

    JedisStrlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

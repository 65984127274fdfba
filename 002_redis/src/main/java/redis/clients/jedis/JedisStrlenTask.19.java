/*
 * Defers a strlen request on a string key. call() returns the reply from Jedis; run() issues the
 * identical request and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.strlen(key);
    }

    public void run() {
        jedis.strlen(key);
    }

    private String key;

    JedisStrlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

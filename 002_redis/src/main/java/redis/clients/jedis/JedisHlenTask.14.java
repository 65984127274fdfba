/*
 * Defers an hlen request on a string key. call() returns the reply from Jedis; run() issues the
 * identical request and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.hlen(key);
    }

    public void run() {
        jedis.hlen(key);
    }

    private String key;

    JedisHlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

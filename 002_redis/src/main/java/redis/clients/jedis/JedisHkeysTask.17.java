/*
 * Defers an hkeys request on a string key. call() returns the reply from Jedis; run() issues the
 * identical request and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeysTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.hkeys(key);
    }

    public void run() {
        jedis.hkeys(key);
    }

    private String key;

    JedisHkeysTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

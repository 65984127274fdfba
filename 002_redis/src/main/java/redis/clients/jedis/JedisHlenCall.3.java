/*
 * Wraps HLEN for one key so that an executor can run it; call() yields the hash's field count, and
 * run() discards the count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenCall implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.hlen(key);
    }

    @Override
    public void run() {
        jedis.hlen(key);
    }

    JedisHlenCall(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private String key;
}

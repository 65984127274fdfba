/*
 * Defers an hlen on a String key; call returns the value from the Jedis accessor as an Object,
 * while run makes the same call and ignores the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.hlen$original$LsYIitVC$accessor$gkwegYPN(key);
    }

    public void run() {
        jedis.hlen$original$LsYIitVC$accessor$gkwegYPN(key);
    }

    JedisHlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

/*
 * Stores a key and min and max bounds as strings for a deferred
 * zcount$original$onEP1kUb$accessor$1OuZLvaB invocation. The bounds go to that method as text,
 * unparsed here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount$original$onEP1kUb$accessor$1OuZLvaB(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$original$onEP1kUb$accessor$1OuZLvaB(key, min, max);
    }

    JedisZcountCall(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

/*
 * Stores a key and String bounds for one Jedis call, with max before min in the fields, the
 * constructor and the call alike; keep that order when changing any of the three.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private java.lang.String key;
    private java.lang.String max;
    private java.lang.String min;

    @Override
    public Object call() throws java.lang.Exception {
        return jedis.zrevrangeByLex$original$nTTz9J18$accessor$zR1goCAF(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$original$nTTz9J18$accessor$zR1goCAF(key, max, min);
    }

    ZrevrangeByLexTask(Jedis jedis, java.lang.String key, java.lang.String max, java.lang.String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

}

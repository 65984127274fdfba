/*
 * Wraps a Jedis call taking a key and an array of fields; each call() or run() repeats the Jedis
 * call, so the wrapper is not one-shot.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hmget$original$Lh5zkX7P$accessor$RirUnAQm(key, fields);
    }

    @Override
    public void run() {
        jedis.hmget$original$Lh5zkX7P$accessor$RirUnAQm(key, fields);
    }

    JedisHmgetCall(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }

}

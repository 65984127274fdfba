/*
 * Defers a Jedis ttl lookup on a String key; run and call send the same request, but run throws
 * away the reply that call returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class TtlTask implements Runnable, Callable {
    private Jedis jedis;
    private java.lang.String key;

    @Override
    public Object call() throws java.lang.Exception {
        return jedis.ttl$original$mgWEgdKB$accessor$ji75t6Ct(key);
    }

    @Override
    public void run() {
        jedis.ttl$original$mgWEgdKB$accessor$ji75t6Ct(key);
    }

    TtlTask(Jedis jedis, java.lang.String key) {
        this.jedis = jedis;
        this.key = key;
    }

}

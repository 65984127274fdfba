/*
 * Wraps a Jedis ttl read for one key. call returns the reply, while run issues the read and
 * discards it, which leaves run with no visible result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.ttl$original$Cj6qqQoa$accessor$xBEbOi8Q(key);
    }

    public void run() {
        jedis.ttl$original$Cj6qqQoa$accessor$xBEbOi8Q(key);
    }

    JedisTtlTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}

/*
 * Holds a key and a members array for srem and forwards both to
 * srem$original$Cj6qqQoa$accessor$xBEbOi8Q whenever call or run is invoked on the stored Jedis
 * instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    public Object call() throws Exception {
        return jedis.srem$original$Cj6qqQoa$accessor$xBEbOi8Q(key, members);
    }

    public void run() {
        jedis.srem$original$Cj6qqQoa$accessor$xBEbOi8Q(key, members);
    }

    JedisSremTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}

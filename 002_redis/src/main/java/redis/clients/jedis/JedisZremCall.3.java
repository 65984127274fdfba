/*
 * Pairs a key with a members array for a deferred zrem$original$Cj6qqQoa$accessor$xBEbOi8Q
 * invocation. The array is not copied, so changes made before execution are what the method
 * receives.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.zrem$original$Cj6qqQoa$accessor$xBEbOi8Q(key, members);
    }

    @Override
    public void run() {
        jedis.zrem$original$Cj6qqQoa$accessor$xBEbOi8Q(key, members);
    }

    JedisZremCall(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}

/*
 * Packages a zrem of several string members under one key on a Jedis. call() returns what
 * zrem$original$P3cj9VoL$accessor$GutYBtvi yields, and run() makes the same call and drops the
 * value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zrem$original$P3cj9VoL$accessor$GutYBtvi(key, members);
    }

    @Override
    public void run() {
        jedis.zrem$original$P3cj9VoL$accessor$GutYBtvi(key, members);
    }

    private Jedis jedis;
    private String key;
    /**
     * Kept as given, not copied.
     */
    private String[] members;

    JedisZremTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}

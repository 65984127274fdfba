/*
 * Stores a Jedis instance and a String key for one deferred jedis call, so it can be handed to
 * executors that accept either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hlen$original$0rKizlHg$accessor$vgBEgrYt(key);
    }

    @Override
    public void run() {
        jedis.hlen$original$0rKizlHg$accessor$vgBEgrYt(key);
    }

    JedisHlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

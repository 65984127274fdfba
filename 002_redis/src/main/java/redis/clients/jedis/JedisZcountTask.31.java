/*
 * Defers jedis.zcount$original$PLnR00ol$accessor$HrvNc8Fk with a key and min and max bounds, all
 * kept as strings and passed unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        // Returns the reply as an Object; run below makes the same call and drops the reply.
        return jedis.zcount$original$PLnR00ol$accessor$HrvNc8Fk(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$original$PLnR00ol$accessor$HrvNc8Fk(key, min, max);
    }

    JedisZcountTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

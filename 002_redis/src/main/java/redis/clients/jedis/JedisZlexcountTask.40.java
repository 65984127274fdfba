/*
 * Holds a key and string min and max values for zlexcount$original$PLnR00ol$accessor$HrvNc8Fk;
 * call() returns that method's result and run() makes the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    public Object call() throws Exception {
        return jedis.zlexcount$original$PLnR00ol$accessor$HrvNc8Fk(key, min, max);
    }

    public void run() {
        jedis.zlexcount$original$PLnR00ol$accessor$HrvNc8Fk(key, min, max);
    }

    /**
     * The strings are passed unaltered, and their format is not checked here.
     */
    JedisZlexcountTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

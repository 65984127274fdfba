/*
 * Captures a String key and a String array for a deferred rpush accessor call on one Jedis; call()
 * returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] strings;

    @Override
    public Object call() throws Exception {
        return jedis.rpush$original$PLnR00ol$accessor$HrvNc8Fk(key, strings);
    }

    @Override
    public void run() {
        jedis.rpush$original$PLnR00ol$accessor$HrvNc8Fk(key, strings);
    }

    JedisRpushTask(Jedis jedis, String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        // The array is not copied, so later changes by the caller appear in what is pushed.
        this.strings = strings;
    }
}

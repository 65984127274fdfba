/*
 * Delays a del$original$PLnR00ol$accessor$HrvNc8Fk call over a String key array; the constructor
 * keeps the array itself, so edits the caller makes before execution change the keys passed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask2 implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.del$original$PLnR00ol$accessor$HrvNc8Fk(keys);
    }

    @Override
    public void run() {
        jedis.del$original$PLnR00ol$accessor$HrvNc8Fk(keys);
    }

    JedisDelTask2(Jedis jedis, String[] keys) {

        this.jedis = jedis;
        this.keys = keys;
    }
}

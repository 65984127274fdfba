/*
 * Wraps a get accessor call on a Jedis and a key so it can run later; call() returns the value as
 * an Object, and run() performs the read and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable{
    public Object call() throws Exception {
        return jedis.get$original$PLnR00ol$accessor$HrvNc8Fk(key);
    }
    public void run() {
        jedis.get$original$PLnR00ol$accessor$HrvNc8Fk(key);
    }
    JedisGetTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
    private Jedis jedis;
    private String key;
}

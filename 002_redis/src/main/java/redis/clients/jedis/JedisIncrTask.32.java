/*
 * Calls jedis.incr$original$PLnR00ol$accessor$HrvNc8Fk(key) each time the task runs; call()
 * returns its result to the caller, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.incr$original$PLnR00ol$accessor$HrvNc8Fk(key);
    }

    @Override
    public void run() {
        jedis.incr$original$PLnR00ol$accessor$HrvNc8Fk(key);
    }

    JedisIncrTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

/*
 * Checks whether a string key exists as a deferred task. call() returns the reply typed as Object,
 * so callers must cast it; run() ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.exists$original$PLnR00ol$accessor$HrvNc8Fk(key);
    }

    @Override
    public void run() {
        jedis.exists$original$PLnR00ol$accessor$HrvNc8Fk(key);
    }

    JedisExistsTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}

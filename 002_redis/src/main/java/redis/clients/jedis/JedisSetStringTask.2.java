/*
 * Takes String key and value plus SetParams, and forwards them to
 * jedis.set$original$PLnR00ol$accessor$HrvNc8Fk rather than the method the byte-array set task
 * uses. call() returns the outcome as a raw Object, while run() discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;
    private SetParams params;

    @Override
    public Object call() throws Exception {
        return jedis.set$original$PLnR00ol$accessor$HrvNc8Fk(key, value, params);
    }

    @Override
    public void run() {
        jedis.set$original$PLnR00ol$accessor$HrvNc8Fk(key, value, params);
    }

    JedisSetStringTask(Jedis jedis, String key, String value, SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
 }

/*
 * Defers one Jedis call on a stored key and value: call() returns the call's result as an Object,
 * while run() makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.append$original$PLnR00ol$accessor$HrvNc8Fk(key, value);
    }

    @Override
    public void run() {
        jedis.append$original$PLnR00ol$accessor$HrvNc8Fk(key, value);
    }

    JedisAppendTask(
            Jedis jedis,
            String key,
            String value
    ) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}

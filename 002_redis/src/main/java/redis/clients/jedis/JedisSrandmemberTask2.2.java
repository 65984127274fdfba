/*
 * Defers one Jedis call on a single string key, and because Callable is used raw, call() returns
 * the reply typed as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask2 implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$UQlvmh7Q$accessor$HKA449Tw(key);
    }

    @Override
    public void run() {
        jedis.srandmember$original$UQlvmh7Q$accessor$HKA449Tw(key);
    }

    JedisSrandmemberTask2(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

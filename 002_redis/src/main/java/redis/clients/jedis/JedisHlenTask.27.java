/*
 * Defers one Jedis call on a single String key; call returns whatever it yields and run makes the
 * same call but keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hlen$original$Xi5XNsh4$accessor$fGKefFjE(key);
    }

    @Override
    public void run() {
        jedis.hlen$original$Xi5XNsh4$accessor$fGKefFjE(key);
    }

    JedisHlenTask(Jedis jedis,
            String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

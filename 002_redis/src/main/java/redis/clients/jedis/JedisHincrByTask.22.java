/*
 * Holds a binary key, a field and a long value with a Jedis instance, and forwards all three
 * unchanged to hincrBy$accessor$9pyxNzCe when run() or call() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    /**
     * Taken as given; this class applies no bounds or sign check.
     */
    private long value;

    @Override
    public Object call() throws Exception {
        return jedis.hincrBy$accessor$9pyxNzCe(key, field, value);
    };

    @Override
    public void run() {
        jedis.hincrBy$accessor$9pyxNzCe(key, field, value);
    }

    JedisHincrByTask(Jedis jedis, byte[] key, byte[] field, long value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }

}

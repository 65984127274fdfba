/*
 * Packages a single hash field read, with a byte-array key and field, for deferred execution on a
 * given Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    @Override
    public Object call() throws Exception {
        // The key comes before the field in the argument order, and call returns the value as
        // Object.
        return jedis.hget$accessor$6klJW0uw(this.key, this.field);
    }

    @Override
    public void run() {
        jedis.hget$accessor$6klJW0uw(this.key, this.field);
    }

    JedisHgetTask(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}

/*
 * Defers an hget$accessor$6kmpBANh call for one binary key and field on a Jedis instance, usable
 * as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    /**
     * Returns whatever the Jedis method returns, typed as Object.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hget$accessor$6kmpBANh(key, field);
    }

    @Override
    public void run() {
        jedis.hget$accessor$6kmpBANh(key, field);
    }

    JedisHgetTask(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}

/*
 * Keeps a binary key and field, and forwards them to one Jedis method when the task is run or
 * called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    @Override
    public Object call() throws Exception {
        return jedis.hget$accessor$VJ21rLG2(key, field);
    }

    @Override
    public void run() {
        // The return value is discarded.
        jedis.hget$accessor$VJ21rLG2(key, field);
    }

    JedisHgetTask(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}

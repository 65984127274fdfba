/*
 * Keeps a byte key, a byte field and a double value for one later call of the Jedis method named
 * in call and run on the stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private double value;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.hincrByFloat$accessor$tLXUgzW2(key, field, value);
    }

    /**
     * run drops the reply; use call to get it back.
     */
    @Override
    public void run() {
        jedis.hincrByFloat$accessor$tLXUgzW2(key, field, value);
    }

    JedisHincrByFloatTask(redis.clients.jedis.Jedis jedis, byte[] key, byte[] field, double value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}

/*
 * Defers a hincrByFloat on a binary hash key and field with a double increment, on a single stored
 * Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original hincrByFloat implementation through its generated accessor.
 */
class JedisHincrByFloatTask implements Runnable, Callable{

    @Override
    public Object call() throws Exception {
        return jedis.hincrByFloat$accessor$Y3UtB5rm(key, field, value);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private double value;

    /**
     * Runs the same increment as call but throws away the new value, so use call when the result
     * matters.
     */
    @Override
    public void run() {
        jedis.hincrByFloat$accessor$Y3UtB5rm(key, field, value);
    }

    JedisHincrByFloatTask(Jedis jedis, byte[] key, byte[] field, double value){
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}

/*
 * Defers an hincrBy call with a byte-array key, a field and a long increment until an executor
 * runs the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    /**
     * Kept as a primitive long, so the amount is fixed at construction and cannot be null.
     */
    private long value;

    @Override
    public Object call() throws Exception {
        return jedis.hincrBy$accessor$mAx9OP5e(key, field, value);
    }

    @Override
    public void run() {
        jedis.hincrBy$accessor$mAx9OP5e(key, field, value);
    }
    JedisHincrByTask(Jedis jedis, byte[] key, byte[] field, long value){
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}

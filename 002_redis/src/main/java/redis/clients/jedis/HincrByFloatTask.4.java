package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a binary key, a binary field and a double increment for the Jedis method called below;
 * call returns its result, run discards it.
 */
class HincrByFloatTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    /**
     * Passed as-is, so a negative value lowers the stored number.
     */
    private double increment;

    public Object call() throws Exception {
        return jedis.hincrByFloat$accessor$B3zNHQE5(key, field, increment);
    }

    public void run() {
        jedis.hincrByFloat$accessor$B3zNHQE5(key, field, increment);
    }

    HincrByFloatTask(Jedis jedis, byte[] key, byte[] field, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.increment = increment;
    }

}

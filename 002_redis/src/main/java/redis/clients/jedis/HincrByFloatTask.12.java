/*
 * Holds a binary key, a binary field and a double increment, and forwards them to one Jedis call
 * each time call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByFloatTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private double increment;

    @Override
    public Object call() throws Exception {
        return jedis.hincrByFloat$accessor$6kmpBANh(key,field,increment);
    }

    @Override
    public void run() {
        // Runs the same call as call() but drops its result.
        jedis.hincrByFloat$accessor$6kmpBANh(key,field,increment);
    }

    HincrByFloatTask(Jedis jedis, byte[] key, byte[] field, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.increment = increment;
    }
}

/*
 * Captures a binary key, a binary field and a double increment, and forwards all three to one
 * Jedis method in that order when the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private double value;

    @Override
    public Object call() throws Exception {
        return jedis.hincrByFloat$accessor$jW0S8muM(key, field, value);
    }

    @Override
    public void run() {
        jedis.hincrByFloat$accessor$jW0S8muM(key, field, value);
    }

    JedisHincrByFloatTask(Jedis jedis, byte[] key, byte[] field, double value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}

/*
 * Wraps one object encoding query for a byte-array key. call returns the Jedis answer, and run
 * sends the same query without using its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$accessor$QBZtVW4C(this.key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$accessor$QBZtVW4C(this.key);
    }

    JedisObjectEncodingTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}

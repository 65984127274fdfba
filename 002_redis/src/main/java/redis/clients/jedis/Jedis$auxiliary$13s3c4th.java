/*
 * Stores a Jedis and the five arguments of a byte-array zrangeByLex with offset and count, then
 * issues that query each time it is invoked; call passes back the reply and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrangeByLex call as a Runnable or Callable.
class Jedis$auxiliary$13s3c4th implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;

    /**
     * Any exception raised inside the Jedis call reaches the caller of call unchanged.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex(key, min, max, offset, count);
    }

    Jedis$auxiliary$13s3c4th(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

}

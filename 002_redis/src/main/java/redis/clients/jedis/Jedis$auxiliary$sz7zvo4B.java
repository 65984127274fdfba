/*
 * Wraps a Jedis.zremrangeByScore removal on a byte key. The min and max bounds are raw byte arrays
 * passed through unchanged. Each invocation deletes again, and only call() reports the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$sz7zvo4B implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
      return jedis.zremrangeByScore(key,min,max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore(key,min,max);
    }

    Jedis$auxiliary$sz7zvo4B(Jedis jedis,byte[] key,byte[] min,byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

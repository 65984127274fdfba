/*
 * Binds a byte[] key with byte[] min and max bounds and passes them in key, min, max order to one
 * accessor. call returns the result as Object, while run makes the identical call and discards the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor
class JedisZrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrangeByLex$accessor$urOxCYbL(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        this.jedis.zrangeByLex$accessor$urOxCYbL(this.key, this.min, this.max);
    }

    JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

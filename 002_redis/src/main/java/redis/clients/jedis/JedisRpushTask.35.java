/*
 * Holds a byte[] key and a byte[][] of values and passes both to one accessor. Neither array is
 * copied, so both reflect any changes the caller makes before execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor
class JedisRpushTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] args;

    @Override
    public Object call() throws Exception {
        return this.jedis.rpush$accessor$BXh50nLm(this.key, this.args);
    }

    @Override
    public void run() {
        this.jedis.rpush$accessor$BXh50nLm(this.key, this.args);
    }

    JedisRpushTask(Jedis jedis, byte[] key, byte[][] args) {
        this.jedis = jedis;
        this.key = key;
        this.args = args;
    }
}

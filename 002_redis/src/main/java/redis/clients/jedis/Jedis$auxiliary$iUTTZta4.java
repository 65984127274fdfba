/*
 * Calls Jedis srandmember on a single byte-array key, either returning the reply from call or
 * discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iUTTZta4 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.srandmember(key);
    }

    public void run() {
        jedis.srandmember(key);
    }

    Jedis$auxiliary$iUTTZta4(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

/*
 * Captures a byte key and byte-array max and min bounds and replays zrevrangeByLex on the stored
 * Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LjIuyDEu implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex(this.key, this.max, this.min);
    }
    
    @Override
    public void run() {
        jedis.zrevrangeByLex(this.key, this.max, this.min);
    }
    
    /**
     * The upper bound is taken before the lower one, matching the argument order of the forwarded
     * call.
     */
    Jedis$auxiliary$LjIuyDEu(Jedis jedis,byte[] key,byte[] max,byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}

/*
 * Captures a byte-array key with byte-array min and max bounds for a later zrangeByLex accessor
 * call. The bounds are forwarded as raw arrays without checks, and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$accessor$ji75t6Ct(key,min,max);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$accessor$ji75t6Ct(key,min,max);
    }

    JedisZrangeByLexTask(Jedis jedis,byte[] key,byte[] min,byte[] max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

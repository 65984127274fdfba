/*
 * Forwards a byte-array key and byte-array min and max bounds to one Jedis method; call() returns
 * the result, while run() only makes the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] min;

    private byte[] max;


    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByLex$accessor$laN0m0hX(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByLex$accessor$laN0m0hX(key, min, max);
    }

    /**
     * All three arrays are held by reference.
     */
    JedisZremrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

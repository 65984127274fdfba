/*
 * Defers one Jedis zrangeByLex call on a binary key between binary min and max bounds. call
 * returns the Jedis result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    public Object call() throws Exception {
        return jedis.zrangeByLex$accessor$MzKSXf67(key, min, max);
    }

    public void run() {
        jedis.zrangeByLex$accessor$MzKSXf67(key, min, max);
    }

    /**
     * min precedes max here and in the forwarded call. Both are byte arrays, so swapping them
     * still compiles.
     */
    JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}

/*
 * Carries a byte key, max and min bounds, and an offset/count window into one Jedis method. call
 * returns that method's result, while run sends the same request and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrevrangeByLex body as a Runnable or Callable.
class JedisZrevrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * max is stored and passed before min, matching the constructor, so swapping them changes the
     * range requested.
     */
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$accessor$2mfumFSK(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$accessor$2mfumFSK(key, max, min, offset, count);
    }

    JedisZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

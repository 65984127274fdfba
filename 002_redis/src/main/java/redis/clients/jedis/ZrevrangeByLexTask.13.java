/*
 * Carries a key, byte-array bounds and paging values to jedis.zrevrangeByLex$accessor$NV5IgzOt.
 * Note that min is passed before max, matching the constructor. call returns the result, run drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    /**
     * offset and count are forwarded unchanged and are not range checked here.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$accessor$NV5IgzOt(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$accessor$NV5IgzOt(key, min, max, offset, count);
    }

    ZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}

/*
 * Keeps a byte key, byte min and max bounds, and an int offset and count, then hands all five in
 * that order to one Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    /**
     * Offset and count are plain ints forwarded without checks. Any paging values, including
     * negatives, reach the Jedis method exactly as constructed.
     */
    private int offset;
    private int count;

    JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

    public Object call() throws Exception {
        return jedis.zrangeByLex$accessor$H5DkHGMm(key,min,max,offset,count);
    }

    public void run() {
        jedis.zrangeByLex$accessor$H5DkHGMm(key,min,max,offset,count);
    }
}

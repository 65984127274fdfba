/*
 * Defers a zrangeByLex over byte-array min and max bounds, with an offset and count limit, on a
 * held Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexLimitTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;
    ZrangeByLexLimitTask(Jedis jedis,byte[] key,byte[] min,byte[] max,int offset,int count){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

    /**
     * Arguments pass in the order key, min, max, offset, count; with offset 10 and count 5, the
     * request skips ten members and returns up to five.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex(key, min, max, offset, count);
    }
}

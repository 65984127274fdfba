/*
 * Reads a page of sorted-set members lying lexically between the byte bounds min and max. call()
 * returns the Jedis result, while run() sends the same ZRANGEBYLEX and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexBytesTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    /**
     * offset skips that many matches before results start, and a negative count returns every
     * remaining match.
     */
    private int offset;
    private int count;
    
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex(key, min, max, offset, count);
    }
    
    @Override
    public void run() {
        jedis.zrangeByLex(key, min, max, offset, count);
    }
    
    ZrangeByLexBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}

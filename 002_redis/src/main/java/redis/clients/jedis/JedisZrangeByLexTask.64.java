/*
 * Defers a lexicographic range read on a binary key, bounded by byte[] min and max and paged by
 * offset and count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs ZRANGEBYLEX through the generated accessor of the original method.
class JedisZrangeByLexTask implements  Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // Arguments keep the constructor order key, min, max, offset, count, with no validation of
        // the bounds or the paging values.
        return jedis.zrangeByLex$accessor$6klJW0uw(key,min,max,offset,count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$accessor$6klJW0uw(key,min,max,offset,count);
    }

    JedisZrangeByLexTask(Jedis jedis,byte[] key,byte[] min,byte[] max,int offset,int count){
        this.jedis = jedis;
        this.key = key ;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}

/*
 * Holds a key, byte-array lex bounds and paging values for one zrevrangeByLex query, and forwards
 * them on run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class ZrevrangeByLexTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    /**
     * Max is stored and passed before min, the reverse of ZlexcountTask, so constructor arguments
     * must be given max first or the bounds are swapped.
     */
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;
    
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$accessor$kgCLYOMk(key, max, min, offset, count);
    }

	@Override
    public void run() {
        jedis.zrevrangeByLex$accessor$kgCLYOMk(key, max, min, offset, count);
    }
    
    ZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
    
}

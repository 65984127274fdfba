/*
 * Holds a Jedis instance, a byte-array key, min and max bounds, and int offset and count, and
 * passes all five unchanged to the zrangeByLex accessor on every call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis call through its generated accessor, as Runnable or Callable.
class ZrangeByLexTask implements Runnable,Callable  {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    /**
     * Offset and count are stored exactly as given, with no bounds check.
     */
    private int offset;
    private int count;

    public Object call() throws Exception {
        return jedis.zrangeByLex$accessor$1hCGYLXa(key,min,max,offset,count);
    }

    public void run(){
        jedis.zrangeByLex$accessor$1hCGYLXa(key,min,max,offset,count);
    }

    ZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}

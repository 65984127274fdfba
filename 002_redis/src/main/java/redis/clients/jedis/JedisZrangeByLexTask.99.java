/*
 * Stores a key, min and max bounds, an offset and a count for a later
 * Jedis.zrangeByLex$accessor$4qvRnOhM call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;
    @Override
    public Object call() throws Exception {
        return this.jedis.zrangeByLex$accessor$4qvRnOhM(key,min,max,offset,count);
    }

    @Override
    public void run() {
        this.jedis.zrangeByLex$accessor$4qvRnOhM(key,min,max,offset,count);

    }

    /**
     * Arguments are forwarded in the order key, min, max, offset, count, without validation; for
     * example, offset 10 and count 5 are passed exactly as 10 and 5.
     */
    JedisZrangeByLexTask(Jedis jedis,byte[] key,byte[] min,byte[] max,int offset,int count){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}

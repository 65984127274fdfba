/*
 * Captures a byte key, byte min and max bounds, and an int offset and count for one Jedis method,
 * which runs when the task is executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;

    /**
     * Arguments go in the constructor's order: key, min, max, offset, count.
     */
    public Object call() throws Exception {
        return jedis.zrangeByLex$accessor$EArWN5uF(key,min,max,offset,count);
    }

    public void run() {
        jedis.zrangeByLex$accessor$EArWN5uF(key,min,max,offset,count);
    }

    JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count){
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
        this.offset=offset;
        this.count=count;
    }

}

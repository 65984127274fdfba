/*
 * Defers a Jedis call with a byte-array key, byte-array min and max, and int offset and count;
 * every run() or call() passes the same five values, and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable {
    
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$WtnVrM88(key,min,max,offset,count);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$WtnVrM88(key,min,max,offset,count);
    }

    ZrangeByScoreTask(Jedis jedis,byte[] key,byte[] min,byte[] max,int offset,int count){
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
        this.offset=offset;
        this.count=count;
    }
}

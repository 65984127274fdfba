/*
 * Defers zrevrangeByScore$accessor$CVpj87jX with a byte key, byte score bounds and an offset/count
 * window. call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private byte[] key;
    
    /**
     * Unlike ZrangeByScoreTask, max comes before min here, in the fields, in the constructor and
     * in the arguments passed on.
     */
    private byte[] max;
    
    private byte[] min;
    
    private int offset;
    
    private int count;
    
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$CVpj87jX(key,max,min,offset,count);
    }
    
    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$CVpj87jX(key,max,min,offset,count);
    }
    
    ZrevrangeByScoreTask(Jedis jedis,byte[] key,byte[] max,byte[] min,int offset,int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

/*
 * Forwards a byte-array key, double max and min, and int offset and count to
 * zrevrangeByScore$accessor$XvH3Ljv3 when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreBytesTask implements Runnable, Callable{
    private Jedis jedis;
    
    private byte[] key;
    
    private double max;
    
    private double min;
    
    private int offset;
    
    private int count;
    
    public Object call() throws Exception{
        // Max comes before min and offset before count; the constructor takes them in the same
        // order, and a swap would compile because each pair shares a type.
        return jedis.zrevrangeByScore$accessor$XvH3Ljv3(key,max,min,offset,count);
    }
    
    public void run(){
        jedis.zrevrangeByScore$accessor$XvH3Ljv3(key,max,min,offset,count);
    }
    
    ZrevrangeByScoreBytesTask(Jedis jedis,byte[] key,double max,double min,int offset,int count){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

/*
 * Captures a string key, a double max and min, and an int offset and count, and forwards them in
 * that order to one Jedis method on each run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable,Callable {

    private Jedis jedis;
    private String key;
    private double max;
    private double min;
    private int offset;
    private int count;

    /**
     * Returns the result as an Object, while run discards it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$Qo3DBDGt$accessor$HKY1zayR(key,max,min,offset,count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$Qo3DBDGt$accessor$HKY1zayR(key,max,min,offset,count);
    }

    ZrevrangeByScoreTask(Jedis jedis,String key,double max,double min,int offset,int count){
        this.jedis=jedis;
        this.key=key;
        this.max=max;
        this.min=min;
        this.offset=offset;
         this.count=count;
    }
}

/*
 * Captures a paged zrangeByScoreWithScores between min and max, skipping offset matches and taking
 * at most count, for later execution as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9Mljytbu implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception{
        return jedis.zrangeByScoreWithScores(key,min,max,offset,count);
    }

    @Override
    public void run(){
        // The range is still read from the server, though nothing is kept.
        jedis.zrangeByScoreWithScores(key,min,max,offset,count);
    }

    Jedis$auxiliary$9Mljytbu(Jedis jedis,String key,double min,double max,int offset,int count){
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
        this.offset=offset;
        this.count=count;
    }
}

/*
 * Holds a score-range read of key with paging: members scored from min to max, skipping offset
 * matches and then taking count; call returns them and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis.zrangeByScore as a Runnable or Callable.
class ZrangeByScoreTask implements Runnable,Callable{
private Jedis jedis;

private byte[] key;

private double min;

private double max;

/**
 * With offset 10 and count 5, the read returns the 11th through 15th matches in score order.
 */
private int offset;

private int count;


public Object call() throws Exception{

return jedis.zrangeByScore$accessor$MzKSXf67(key,min,max,offset,count);
}


public void run(){
   jedis.zrangeByScore$accessor$MzKSXf67(key,min,max,offset,count);
}
ZrangeByScoreTask(Jedis jedis,byte[] key,double min,double max,int offset,int count){
this.jedis=jedis;
this.key=key;
this.min=min;
this.max=max;
this.offset=offset;
this.count=count;
}
}

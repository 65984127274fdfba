/*
 * Holds a read of the members of key whose scores lie between min and max, together with their
 * scores; call returns this result from the accessor and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis.zrangeByScoreWithScores as a Runnable or Callable.
class ZrangeByScoreWithScoresTask implements Runnable,Callable{
private Jedis jedis;

private String key;

/**
 * The bounds are plain doubles, so each one is inclusive; an exclusive bound written with a '('
 * prefix cannot be given here.
 */
private double min;

private double max;


public Object call() throws Exception{

return jedis.zrangeByScoreWithScores$original$lPWTfycB$accessor$6kmpBANh(key,min,max);
}


public void run(){
   jedis.zrangeByScoreWithScores$original$lPWTfycB$accessor$6kmpBANh(key,min,max);
}
ZrangeByScoreWithScoresTask(Jedis jedis,String key,double min,double max){
this.jedis=jedis;
this.key=key;
this.min=min;
this.max=max;
}
}

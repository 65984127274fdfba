/*
 * Holds an increase of member's score in the sorted set at key, along with ZIncrByParams options;
 * call returns the accessor's reply and run only applies the change.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

// Runs the original, uninstrumented Jedis.zincrby as a Runnable or Callable.
class ZincrbyTask implements Runnable,Callable{
private Jedis jedis;

private byte[] key;

/**
 * score is added to the member's current score, so 2.5 on a score of 1.0 gives 3.5.
 */
private double score;

private byte[] member;

/**
 * params is passed on unchanged, and any flags it holds take effect in the accessor, not here.
 */
private ZIncrByParams params;


public Object call() throws Exception{

return jedis.zincrby$accessor$uj847r8m(key,score,member,params);
}


public void run(){
   jedis.zincrby$accessor$uj847r8m(key,score,member,params);
}
ZincrbyTask(Jedis jedis,byte[] key,double score,byte[] member,ZIncrByParams params){
this.jedis=jedis;
this.key=key;
this.score=score;
this.member=member;
this.params=params;
}
}

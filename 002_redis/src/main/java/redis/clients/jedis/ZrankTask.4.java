/*
 * Holds a rank lookup of member in key's sorted set; call returns the zero-based rank from the
 * accessor and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis.zrank as a Runnable or Callable.
class ZrankTask implements Runnable,Callable{
private Jedis jedis;

private String key;

private String member;


public Object call() throws Exception{

return jedis.zrank$original$4yX2t6zL$accessor$jwmfCrvM(key,member);
}


public void run(){
   jedis.zrank$original$4yX2t6zL$accessor$jwmfCrvM(key,member);
}
ZrankTask(Jedis jedis,String key,String member){
this.jedis=jedis;
this.key=key;
this.member=member;
}
}

/*
 * Holds a removal of members from key's sorted set; call returns the accessor's reply and run
 * removes them and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis.zrem as a Runnable or Callable.
class ZremTask implements Runnable,Callable{
private Jedis jedis;

private String key;

/**
 * The array is kept by reference, so any change the caller makes to it before the task runs
 * changes which members are removed.
 */
private String[] members;


public Object call() throws Exception{

return jedis.zrem$original$eJyZxUhN$accessor$FQLvFGAv(key,members);
}


public void run(){
   jedis.zrem$original$eJyZxUhN$accessor$FQLvFGAv(key,members);
}
ZremTask(Jedis jedis,String key,String[] members){
this.jedis=jedis;
this.key=key;
this.members=members;
}
}

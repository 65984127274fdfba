/*
 * Holds a lexicographic range read of key between the byte bounds min and max; call returns the
 * matched members and run fetches them and throws them away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis.zrangeByLex as a Runnable or Callable.
class ZrangeByLexTask implements Runnable,Callable{
private Jedis jedis;

private byte[] key;

/**
 * min and max are sent exactly as given; nothing here adds a prefix or checks their form.
 */
private byte[] min;

private byte[] max;


public Object call() throws Exception{

return jedis.zrangeByLex$accessor$iVFR3cEV(key,min,max);
}


public void run(){
   jedis.zrangeByLex$accessor$iVFR3cEV(key,min,max);
}
ZrangeByLexTask(Jedis jedis,byte[] key,byte[] min,byte[] max){
this.jedis=jedis;
this.key=key;
this.min=min;
this.max=max;
}
}

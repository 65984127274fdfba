package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original msetnx through its generated accessor, bypassing interception.
class JederMsetnxBytesTask implements Runnable, Callable{

 private Jedis jedis;
 private byte[][] keysvalues;


public Object call() throws Exception{
    // Alternating key, value entries are passed as one flat array, so its length must be even.
    return jedis.msetnx(keysvalues);

}
public void run(){
    // Whether the keys were set is known only through call, since run drops the reply.
    jedis.msetnx(keysvalues);

}
JederMsetnxBytesTask( Jedis jedis,   byte[][] keysvalues){

   this.jedis = jedis;
  this.keysvalues = keysvalues;


}
}

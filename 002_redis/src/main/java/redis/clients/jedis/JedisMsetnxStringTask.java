package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original msetnx through its generated accessor, bypassing interception.
class JederMsetnxStringTask implements Runnable, Callable{

 private Jedis jedis;
 private String[] keysvalues;


public Object call() throws Exception{
    // The flat alternating array is forwarded unchanged, with no check that its length is even.
    return jedis.msetnx(keysvalues);

}
public void run(){
    // The result is discarded.
    jedis.msetnx(keysvalues);

}
JederMsetnxStringTask( Jedis jedis,  String[] keysvalues){

   this.jedis = jedis;
  this.keysvalues = keysvalues;


}
}

/*
 * Holds a Jedis client, a key and a new value for a deferred getSet. Invoking the task more than
 * once writes the same value each time, and only call returns what the key held.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original getSet through its generated accessor, bypassing interception.
class JederGetSetTask implements Runnable, Callable{

 private Jedis jedis;
 private String key;
 private String value;


public Object call() throws Exception{
    // Returns the previous value while writing the new one.
    return jedis.getSet(key, value);

}
public void run(){
    // The old value is lost, though the write still happens.
    jedis.getSet(key, value);

}
JederGetSetTask( Jedis jedis,  String key,  String value){

   this.jedis = jedis;
  this.key = key;
 this.value = value;


}
}

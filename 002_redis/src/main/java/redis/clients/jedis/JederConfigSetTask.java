/*
 * Defers one configSet of a parameter to a value on a given Jedis client. The constructor stores
 * all three, call returns the reply and run drops it, so repeated invocations reapply the same
 * setting.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original configSet through its generated accessor, bypassing interception.
class JederConfigSetTask implements Runnable, Callable{

 private Jedis jedis;
 private String parameter;
 private String value;


public Object call() throws Exception{
    // The parameter must come before the value; swapping them changes the setting that is written.
    return jedis.configSet(parameter, value);

}
public void run(){
    // The server reply is dropped, so any status it reports is seen only through call.
    jedis.configSet(parameter, value);

}
JederConfigSetTask( Jedis jedis,  String parameter,  String value){

   this.jedis = jedis;
  this.parameter = parameter;
 this.value = value;


}
}

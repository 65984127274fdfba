/*
 * Packages a Jedis instance, key, value and SetParams for the set accessor; the fields are never
 * reset, so each call or run repeats the same invocation with the same stored objects.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

// Runs the Jedis call through its generated accessor, as Runnable or Callable.
class SetTask implements Runnable,Callable  {

    private Jedis jedis;
    private String key;
    private String value;
    private SetParams params;

    public Object call() throws Exception {
        return jedis.set$original$RAWu94hg$accessor$JyAKMwe0(key,value,params);
    }

    public void run(){
        jedis.set$original$RAWu94hg$accessor$JyAKMwe0(key,value,params);
    }

    SetTask(Jedis jedis, String key, String value, SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}

/*
 * Holds a key, a millisecond count and a value with a Jedis connection so one call can run later
 * as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsetexTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    private long milliseconds;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.psetex$accessor$6klJW0uw(key,milliseconds,value);
    }

    @Override
    public void run(){
        jedis.psetex$accessor$6klJW0uw(key,milliseconds,value);
    }

    /**
     * The key and value arrays are stored by reference.
     */
    PsetexTask(Jedis jedis,byte[] key,long milliseconds,byte[] value){
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}

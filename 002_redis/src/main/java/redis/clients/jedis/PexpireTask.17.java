/*
 * Captures a key and a millisecond count with a Jedis connection so one call can run later as
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private long milliseconds;

    @Override
    public Object call() throws Exception {
        return jedis.pexpire$original$osrAJNIm$accessor$cAg5GrcC(key,milliseconds);
    }

    @Override
    public void run(){
        // Discards the result, so call() is the only way to read it.
        jedis.pexpire$original$osrAJNIm$accessor$cAg5GrcC(key,milliseconds);
    }

    PexpireTask(Jedis jedis,String key,long milliseconds){
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}

/*
 * Defers an sunion call over a String array of keys on a Jedis connection; call returns the reply
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable{
    private Jedis jedis;
    private String[] keys;

    public Object call() throws Exception{
        return jedis.sunion$original$KJ4YAYJv$accessor$XvH3Ljv3(keys);
    }

    public void run(){
        jedis.sunion$original$KJ4YAYJv$accessor$XvH3Ljv3(keys);
    }

    JedisSunionTask(Jedis jedis, String[] keys){
        this.jedis = jedis;
        this.keys = keys;
    }
}

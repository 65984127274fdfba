/*
 * Holds a key and a long offset with a Jedis connection so the matching call can run later as
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetbitTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private long offset;

    @Override
    public Object call() throws Exception {
        // Hands the Jedis result back unchanged, typed as Object.
        return jedis.getbit$original$VHpCgUH6$accessor$IDmAhQui(key,offset);
    }

    @Override
    public void run(){
        jedis.getbit$original$VHpCgUH6$accessor$IDmAhQui(key,offset);
    }

    GetbitTask(Jedis jedis,String key,long offset){
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}

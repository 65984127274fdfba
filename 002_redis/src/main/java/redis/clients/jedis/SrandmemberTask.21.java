/*
 * Defers one Jedis call on a single String key, usable as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SrandmemberTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        // Hands back the Jedis result as Object.
        return jedis.srandmember$original$LsYIitVC$accessor$gkwegYPN(key);
    }

    @Override
    public void run(){
        jedis.srandmember$original$LsYIitVC$accessor$gkwegYPN(key);
    }

    SrandmemberTask(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key;
    }
}

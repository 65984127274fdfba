/*
 * Holds a destination key and a source key array with a Jedis connection so one call can run later
 * as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterstoreTask implements Runnable, Callable{

    private Jedis jedis;
    private String dstkey;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinterstore$original$onEP1kUb$accessor$1OuZLvaB(dstkey,keys);
    }

    @Override
    public void run(){
        // Drops the result, so use call() to read it.
        jedis.sinterstore$original$onEP1kUb$accessor$1OuZLvaB(dstkey,keys);
    }

    SinterstoreTask(Jedis jedis,String dstkey,String[] keys){
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}

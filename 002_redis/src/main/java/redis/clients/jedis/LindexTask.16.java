/*
 * Holds a key and a long index with a Jedis connection so one call can be deferred as Runnable or
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LindexTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private long index;

    @Override
    public Object call() throws Exception {
        // Returns the Jedis result unchanged, typed as Object.
        return jedis.lindex$original$Ks7xqPWA$accessor$SvIbprkg(key,index);
    }

    @Override
    public void run(){
        jedis.lindex$original$Ks7xqPWA$accessor$SvIbprkg(key,index);
    }

    LindexTask(Jedis jedis,String key,long index){
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}

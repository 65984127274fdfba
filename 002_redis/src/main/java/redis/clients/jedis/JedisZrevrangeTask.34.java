/*
 * Defers a reverse index-range read on a string key, with long start and end indices fixed at
 * construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs ZREVRANGE through the generated accessor of the original method.
class JedisZrevrangeTask implements  Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        // start and end are forwarded as given, so negative or out-of-range indices are left to
        // the accessor.
        return jedis.zrevrange$original$onEP1kUb$accessor$1OuZLvaB(key,start,end);
    }

    @Override
    public void run() {
        jedis.zrevrange$original$onEP1kUb$accessor$1OuZLvaB(key,start,end);
    }

    JedisZrevrangeTask(Jedis jedis,String key,long start,long end){
        this.jedis = jedis;
        this.key = key ;
        this.start = start;
        this.end = end;
    }
}

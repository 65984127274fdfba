/*
 * The constructor checks nothing, so the key, long index and value reach the Jedis method exactly
 * as given when run() or call() executes; only call() returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LsetTask implements Runnable, Callable {
    
    @Override
    public Object call() throws Exception {
        return jedis.lset$original$BB4AQNOy$accessor$cDqUK3bP(key,index,value);
    }

    private Jedis jedis;
    private String key;
    private long index;
    private String value;

    @Override
    public void run() {
        jedis.lset$original$BB4AQNOy$accessor$cDqUK3bP(key,index,value);
    }

    LsetTask(Jedis jedis,String key,long index,String value){
        this.jedis=jedis;
        this.key=key;
        this.index=index;
        this.value=value;
    }
    
}

/*
 * Holds a key and a start and end index for one Jedis method; run() and call() each make the call
 * again with the same values, and only call() returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LtrimTask implements Runnable, Callable {
    
    @Override
    public Object call() throws Exception {
        return jedis.ltrim$original$NjFNXKY0$accessor$NoQlyuwE(key,start,end);
    }

    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public void run() {
        jedis.ltrim$original$NjFNXKY0$accessor$NoQlyuwE(key,start,end);
    }

    LtrimTask(Jedis jedis,String key,long start,long end){
        this.jedis=jedis;
        this.key=key;
        this.start=start;
        this.end=end;
    }
    
}

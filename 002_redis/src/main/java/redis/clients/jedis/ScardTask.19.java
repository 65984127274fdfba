/*
 * Wraps a Jedis call on one string key; each execution repeats the call, with call() returning its
 * result and run() discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScardTask implements Runnable, Callable {
    
    @Override
    public Object call() throws Exception {
        return jedis.scard$original$LsYIitVC$accessor$gkwegYPN(key);
    }

    private Jedis jedis;
    private String key;

    @Override
    public void run() {
        jedis.scard$original$LsYIitVC$accessor$gkwegYPN(key);
    }

    ScardTask(Jedis jedis,String key){
        this.jedis=jedis;
        this.key=key;
    }
    
}

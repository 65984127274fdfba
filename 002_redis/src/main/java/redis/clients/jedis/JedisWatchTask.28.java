/*
 * Wraps a String array of keys for jedis.watch$original$eJyZxUhN$accessor$FQLvFGAv, to be run
 * later through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable,Callable {

    private Jedis jedis ;
    /**
     * The array is shared with the caller, not copied.
     */
    private String[] keys ;

    @Override
    public Object call() throws Exception {
        return jedis.watch$original$eJyZxUhN$accessor$FQLvFGAv( keys );
    }

    @Override
    public void run() {
        jedis.watch$original$eJyZxUhN$accessor$FQLvFGAv( keys );
    }

    JedisWatchTask(Jedis jedis , String[] keys){
        this.jedis = jedis ;
        this.keys = keys ;
    }
}

/*
 * Defers jedis.lpush$original$eJyZxUhN$accessor$FQLvFGAv with a key and a String array. call
 * returns the reply, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable,Callable {

    private Jedis jedis ;
    private String key ;
    /**
     * The array is shared with the caller, so its contents at execution time, not at construction,
     * are what is sent.
     */
    private String[] strings ;

    @Override
    public Object call() throws Exception {
        return jedis.lpush$original$eJyZxUhN$accessor$FQLvFGAv( key , strings );
    }

    @Override
    public void run() {
        jedis.lpush$original$eJyZxUhN$accessor$FQLvFGAv( key , strings );
    }

    JedisLpushTask(Jedis jedis , String key , String[] strings){
        this.jedis = jedis ;
        this.key = key ;
        this.strings = strings ;
    }

}

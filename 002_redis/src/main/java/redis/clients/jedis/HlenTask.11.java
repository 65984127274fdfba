/*
 * Defers one Jedis call on a single key, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HlenTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hlen$original$osrAJNIm$accessor$cAg5GrcC(key);
    }

    /**
     * Runs only for effect, and any result is ignored.
     */
    @Override
    public void run(){
        jedis.hlen$original$osrAJNIm$accessor$cAg5GrcC(key);
    }

    HlenTask(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key;
    }
}

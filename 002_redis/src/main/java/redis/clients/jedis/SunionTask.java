/*
 * Computes the union of several sets through Jedis sunion, returning the members from call and
 * discarding them in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The caller's array is kept by reference.
     */
    private String[] keys;



    @Override
    public Object call() throws Exception{
        return jedis.sunion(keys);
    }

    @Override
    public void run() {
        jedis.sunion(keys);
    }

    SunionTask(Jedis jedis, String[] keys){
        this.jedis = jedis;
        this.keys = keys;

    }
}

/*
 * Captures a key and SortingParams with a Jedis connection so one call can run later as Runnable
 * or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private SortingParams sortingParameters;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$Xi5XNsh4$accessor$fGKefFjE(key,sortingParameters);
    }

    @Override
    public void run(){
        jedis.sort$original$Xi5XNsh4$accessor$fGKefFjE(key,sortingParameters);
    }

    /**
     * The SortingParams object is stored by reference, so later changes to it reach the call.
     */
    SortTask(Jedis jedis,String key,SortingParams sortingParameters){
        this.jedis = jedis;
        this.key = key;
        this.sortingParameters = sortingParameters;
    }
}

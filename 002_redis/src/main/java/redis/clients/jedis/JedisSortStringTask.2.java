/*
 * Forwards a String key, SortingParams and a String destination key to
 * jedis.sort$original$7hq4yjiF$accessor$laN0m0hX, returning its reply from call and discarding it
 * from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private SortingParams params;
    private String dstkey;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$7hq4yjiF$accessor$laN0m0hX(key, params, dstkey);
    }

    @Override
    public void run() {
        jedis.sort$original$7hq4yjiF$accessor$laN0m0hX(key, params, dstkey);
    }
    
    /**
     * Arguments are stored without validation, so a null params or dstkey reaches the Jedis method
     * unchanged.
     */
    JedisSortStringTask(Jedis jedis,String key,SortingParams params,String dstkey){
        this.jedis=jedis;
        this.key=key;
        this.params=params;
        this.dstkey=dstkey;
    }
}

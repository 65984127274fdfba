/*
 * Defers a sort accessor call with a key, a SortingParams object and a destination key on a given
 * Jedis; call() returns the reply, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable{
    
    private Jedis jedis;
    private String key;
    /**
     * Held by reference, so the call sees this object's state when the task runs, not its state at
     * construction.
     */
    private SortingParams sortingParams;
    private String dstkey;
    
    public Object call() throws  Exception {
        return jedis.sort$original$VHpCgUH6$accessor$IDmAhQui(this.key, this.sortingParams, this.dstkey);
    }
    
    public void run() {
        jedis.sort$original$VHpCgUH6$accessor$IDmAhQui(this.key, this.sortingParams, this.dstkey);
    }
    
    JedisSortTask(Jedis jedis, String key, SortingParams sortingParams, String dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.dstkey = dstkey;
    }
}

/*
 * Stores a key and SortingParams for a later sort on the held Jedis; call() returns the result and
 * run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable
{
    private Jedis jedis;
    
    private byte[] key;
    
    private SortingParams sortingParams;
    
    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$zR1goCAF(key, sortingParams);
    }
    
    @Override
    public void run() {
        jedis.sort$accessor$zR1goCAF(key, sortingParams);
    }
    
    /**
     * sortingParams is kept by reference, so changes to it before the task runs change the sort
     * that is sent.
     */
    JedisSortTask(final Jedis jedis, final byte[] key, final SortingParams sortingParams) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }
}

/*
 * Stores the arguments of one linsert call, with where given as a ListPosition, so the call can
 * run later on the held Jedis as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask implements Runnable, Callable
{
    private Jedis jedis;
    
    private String key;
    
    private ListPosition where;
    
    private String pivot;
    
    private String value;
    
    /**
     * call() returns whatever the accessor returns, while run() makes the identical call with the
     * same key, where, pivot and value and throws the result away.
     */
    @Override
    public Object call() throws Exception {
        return jedis.linsert$original$EW3ImsGA$accessor$Mxg9Cb3I(key, where, pivot, value);
    }
    
    @Override
    public void run() {
        jedis.linsert$original$EW3ImsGA$accessor$Mxg9Cb3I(key, where, pivot, value);
    }
    
    JedisLinsertTask(final Jedis jedis, final String key, final ListPosition where, final String pivot, final String value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}

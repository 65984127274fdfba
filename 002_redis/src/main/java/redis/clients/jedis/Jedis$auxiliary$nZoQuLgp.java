/*
 * Binds a connection to linsert arguments and issues that command on every call or run, with call
 * returning its result and run discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers an linsert call so it can run as a Runnable or a Callable.
class Jedis$auxiliary$nZoQuLgp implements Callable, Runnable {
    Jedis$auxiliary$nZoQuLgp(Jedis jedis, byte[] key, ListPosition where, byte[] pivot, byte[] value) {
            this.jedis = jedis;
            this.key = key;
            // The ListPosition is forwarded as given and picks which side of pivot the value is
            // placed on.
            this.where = where;
            this.pivot = pivot;
            this.value = value;
        }
    
    public Object call()
            throws Exception {
            return jedis.linsert(key, where, pivot, value);
        }
    
    public void run() {
            jedis.linsert(key, where, pivot, value);
        }
    
    
    private Jedis jedis;
    
    private byte[] key;
    
    private ListPosition where;
    
    private byte[] pivot;
    
    private byte[] value;
}

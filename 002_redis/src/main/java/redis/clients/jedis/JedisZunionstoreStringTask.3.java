/*
 * Holds a String destination key, ZParams and source set names for a later zunionstore on the held
 * Jedis; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreStringTask implements Runnable, Callable
{
    private Jedis jedis;
    
    private String dstkey;
    
    private ZParams params;
    
    private String[] sets;
    
    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$original$dGMfeyiT$accessor$iVFR3cEV(dstkey, params, sets);
    }
    
    @Override
    public void run() {
        jedis.zunionstore$original$dGMfeyiT$accessor$iVFR3cEV(dstkey, params, sets);
    }
    
    /**
     * params and the sets array are stored by reference, so changes to them before execution
     * affect the request.
     */
    JedisZunionstoreStringTask(final Jedis jedis, final String dstkey, final ZParams params, final String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}

/*
 * Defers a single-key srandmember on the held Jedis by calling its public srandmember(byte[])
 * method; call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberKeyTask implements Runnable, Callable
{
    private Jedis jedis;
    
    private byte[] key;
    
    @Override
    public Object call() throws Exception {
        return jedis.srandmember(key);
    }
    
    @Override
    public void run() {
        jedis.srandmember(key);
    }
    
    JedisSrandmemberKeyTask(final Jedis jedis, final byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

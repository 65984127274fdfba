/*
 * Wraps a single-key srandmember that goes through the held Jedis's accessor; call() returns what
 * the accessor gives and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Takes the same arguments as JedisSrandmemberKeyTask but calls the accessor method rather than
 * the public srandmember.
 */
class JedisSrandmemberTask implements Runnable, Callable
{
    private Jedis jedis;
    
    private byte[] key;
    
    @Override
    public Object call() throws Exception {
        return jedis.srandmember$accessor$dXgCY9Fn(key);
    }
    
    @Override
    public void run() {
        jedis.srandmember$accessor$dXgCY9Fn(key);
    }
    
    JedisSrandmemberTask(final Jedis jedis, final byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

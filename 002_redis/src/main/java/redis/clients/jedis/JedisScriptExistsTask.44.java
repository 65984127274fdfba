/*
 * Defers a scriptExists check for one sha1 string on the held Jedis; call() returns the accessor's
 * answer, and run() performs the same check and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable
{
    private Jedis jedis;
    
    private String sha1;
    
    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$original$iIXeGvN1$accessor$urOxCYbL(sha1);
    }
    
    @Override
    public void run() {
        jedis.scriptExists$original$iIXeGvN1$accessor$urOxCYbL(sha1);
    }
    
    JedisScriptExistsTask(final Jedis jedis, final String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}

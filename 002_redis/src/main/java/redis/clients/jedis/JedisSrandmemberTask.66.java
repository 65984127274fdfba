/*
 * Like the count-taking srandmember task but with only a String key, passed to a different Jedis
 * method; call returns its result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask
   implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    public Object call()
        throws Exception
    {
        return jedis.srandmember$original$DIxJtef8$accessor$z1MLgnGJ(key);
    }

    public void run() {
        jedis.srandmember$original$DIxJtef8$accessor$z1MLgnGJ(key);
    }

    JedisSrandmemberTask( Jedis jedis , String key ) {
        this.jedis = jedis;
        this.key = key;
    }
}

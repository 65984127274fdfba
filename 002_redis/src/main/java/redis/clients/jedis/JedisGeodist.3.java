/*
 * Wraps a geodist$original$iIXeGvN1$accessor$urOxCYbL call for two members of one key on a given
 * Jedis, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodist implements Runnable, Callable
{
    public Object call() throws Exception {
        return jedis.geodist$original$iIXeGvN1$accessor$urOxCYbL(key,member1,member2);
    }

    public void run() {
        // This makes the same call as call(), but the value it returns is discarded.
        jedis.geodist$original$iIXeGvN1$accessor$urOxCYbL(key,member1,member2);
    }

    JedisGeodist(Jedis jedis, String key, String member1, String member2)
    {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }

    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;
}

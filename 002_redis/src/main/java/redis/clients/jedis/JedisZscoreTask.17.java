/*
 * Holds a key and a member, both byte arrays, for one later zscore lookup on a Jedis instance;
 * call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    public Object call() throws Exception
    {
        return jedis.zscore$accessor$6klJW0uw(key, member);
    }


    public void run()
    {
        jedis.zscore$accessor$6klJW0uw(key, member);
    }


    JedisZscoreTask(Jedis jedis, byte[] key, byte[] member)
    {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}

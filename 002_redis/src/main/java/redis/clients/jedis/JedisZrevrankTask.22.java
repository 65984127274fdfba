/*
 * Holds a key and a member, both byte arrays, for one later zrevrank lookup on a Jedis instance;
 * call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    public Object call() throws Exception
    {
        return jedis.zrevrank$accessor$u20WXKWS(key, member);
    }


    /**
     * Makes the same call as call, with the result discarded.
     */
    public void run()
    {
        jedis.zrevrank$accessor$u20WXKWS(key, member);
    }


    JedisZrevrankTask(Jedis jedis, byte[] key, byte[] member)
    {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}

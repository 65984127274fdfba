/*
 * Carries a byte key and member to the zrank accessor of the held Jedis; call returns the reply as
 * Object, and run makes the same request without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrank through its generated accessor on the given Jedis.
class JedisZrankTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    public Object call() throws Exception
    {
        return this.jedis.zrank$accessor$MVFK2Ntw(this.key, this.member);
    }

    public void run()
    {
        this.jedis.zrank$accessor$MVFK2Ntw(this.key, this.member);
    }

    JedisZrankTask(Jedis jedis, byte[] key, byte[] member)
    {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}

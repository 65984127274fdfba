/*
 * Defers a SISMEMBER test of member in the binary set key; run() sends the query but throws the
 * answer away, so only call() is useful for reading it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pMutuI54 implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    public Object call() throws Exception
    {
        return jedis.sismember(key, member);
    }

    public void run()
    {
        jedis.sismember(key, member);
    }

     Jedis$auxiliary$pMutuI54(Jedis jedis, byte[] key, byte[] member)
    {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}

/*
 * Defers a zscore accessor call for one byte member of a byte key on the held Jedis; call returns
 * the reply as Object, and run repeats the request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zscore through its generated accessor on the given Jedis.
class JedisZscoreTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    public Object call() throws Exception
    {
        return this.jedis.zscore$accessor$mAx9OP5e(this.key, this.member);
    }

    public void run()
    {
        this.jedis.zscore$accessor$mAx9OP5e(this.key, this.member);
    }

    JedisZscoreTask(Jedis jedis, byte[] key, byte[] member)
    {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}

/*
 * Defers geodist$accessor$CVpj87jX for a byte-array key and two byte-array members; call returns
 * the delegate's result as an Object, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] member1;
    private byte[] member2;

    public Object call() throws Exception
    {
        // member1 and member2 are forwarded in constructor order, each as the reference originally
        // supplied.
        return jedis.geodist$accessor$CVpj87jX(key, member1, member2);
    }

    public void run()
    {
        jedis.geodist$accessor$CVpj87jX(key, member1, member2);
    }

    JedisGeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2)
    {
        super();
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}

package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs hlen through its generated accessor on the given Jedis.
class JedisHlenTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception
    {
        return this.jedis.hlen$accessor$WtnVrM88(this.key);
    }

    public void run()
    {
        this.jedis.hlen$accessor$WtnVrM88(this.key);
    }

    JedisHlenTask(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}

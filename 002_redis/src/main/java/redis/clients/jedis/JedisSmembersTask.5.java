/*
 * Binds a Jedis client and a byte-array key for one Jedis request. call() gives the caller the
 * method's result, while run() performs the call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception
    {
        return jedis.smembers$accessor$jW0S8muM(key);
    }

    @Override
    public void run()
    {
        jedis.smembers$accessor$jW0S8muM(key);
    }

    JedisSmembersTask(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
	}
}

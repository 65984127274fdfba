/*
 * Defers a Jedis request taking a byte-array key and a raw Map. The map is held by reference, not
 * copied, so entries changed before execution are what the request receives. call() returns the
 * result and run() drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private Map hash;

    @Override
    public Object call() throws Exception
    {
        return jedis.hmset$accessor$6kmpBANh(key, hash);
    }

    @Override
    public void run()
    {
        jedis.hmset$accessor$6kmpBANh(key, hash);
    }

    JedisHmsetTask(Jedis jedis, byte[] key, Map hash)
    {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
	}
}

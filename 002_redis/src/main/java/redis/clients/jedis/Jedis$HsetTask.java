/*
 * Defers hset of a whole map under one key on a stored Jedis; call returns the reply, run ignores
 * it, and the map is kept by reference, so edits made before execution change what is sent.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$HsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private Map hash;

    @Override
    public Object call()
        throws Exception
    {
        return jedis.hset(key, hash);
    }

    @Override
    public void run()
    {
        jedis.hset(key, hash);
    }

    Jedis$HsetTask(Jedis jedis, String key, Map hash)
    {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}

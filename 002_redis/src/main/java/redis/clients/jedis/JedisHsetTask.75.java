/*
 * Holds a binary key and a raw Map for a later hset$accessor$u20WXKWS call on the stored Jedis;
 * call() yields the result as an Object, so callers must cast it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable{

    private Jedis jedis;

    private byte[] key;

    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hset$accessor$u20WXKWS(key, hash);
    }

    @Override
    public void run() {
        jedis.hset$accessor$u20WXKWS(key, hash);
    }

    JedisHsetTask(Jedis jedis, byte[] key, Map hash){
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }

}

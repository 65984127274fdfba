/*
 * Defers an objectRefcount query on one binary key; call returns the accessor's reply as Object
 * and run performs the same query without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original objectRefcount implementation through its generated accessor.
 */
class JedisObjectRefcountTask implements Runnable, Callable{

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount$accessor$EArWN5uF(key);
    }

    private Jedis jedis;
    private byte[] key;

    @Override
    public void run() {
        jedis.objectRefcount$accessor$EArWN5uF(key);
    }

    JedisObjectRefcountTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}

/*
 * Holds a Jedis connection, key bytes, a count and value bytes for one deferred call; call() hands
 * back the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long count;
    private byte[] value;


    public Object call() throws Exception {
        // Arguments keep the constructor's order: key, count, value.
        return jedis.lrem$accessor$laN0m0hX(key,count,value);
    }

    public void run() {
        jedis.lrem$accessor$laN0m0hX(key,count,value);
    }


    JedisLremCall(Jedis jedis , byte[] key, long count, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;


    }
}

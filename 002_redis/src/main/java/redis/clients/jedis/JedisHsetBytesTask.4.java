/*
 * Defers an hset of one field and value under a byte-array hash key on a Jedis connection; call
 * returns the accessor's result, and run performs the write while ignoring it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes hset through its generated accessor, bypassing interception.
class JedisHsetBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;
    
    @Override
    public Object call() throws Exception {
        return jedis.hset$accessor$EArWN5uF(key, field, value);
    }
    
    public void run() {
        jedis.hset$accessor$EArWN5uF(key, field, value);
    }

    JedisHsetBytesTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}

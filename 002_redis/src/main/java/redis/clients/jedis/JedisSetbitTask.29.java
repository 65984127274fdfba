/*
 * Defers a Jedis call with a binary key, a long offset and a binary value, passed in that order;
 * call() returns the delegated result, and run() discards it after the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private long offset;

    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$accessor$hef2zBNi(key,offset,value);
    }

    public void run()  {
        jedis.setbit$accessor$hef2zBNi(key,offset,value);
    }

    JedisSetbitTask(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis=jedis;
        this.key=key;
        this.offset=offset;
        this.value=value;
    }
}

/*
 * Captures a binary key, a binary value and SetParams for one deferred Jedis call. call returns
 * the reply, and run makes the same call but ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;
    /**
     * Forwarded as the third argument without being read here.
     */
    private SetParams params;

    @Override
    public Object call() throws Exception {
        return jedis.set$accessor$xBEbOi8Q(key, value, params);
    }

    @Override
    public void run() {
        jedis.set$accessor$xBEbOi8Q(key, value, params);
    }

    JedisSetTask(Jedis jedis, byte[] key, byte[] value, SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}

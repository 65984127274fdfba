/*
 * Holds a Jedis instance, a byte[] key and value and a SetParams object, forwarding them in that
 * order to one set accessor call; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

// Calls Jedis#set through its generated accessor.
class JedisSetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;
    /**
     * Stored and passed as given; this class adds no defaults.
     */
    private SetParams params;

    JedisSetTask(Jedis jedis, byte[] key, byte[] value, SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }

    @Override
    public Object call() throws Exception {
        Object result = jedis.set$accessor$f2zm06vp(key, value, params);
        return result;
    }

    @Override
    public void run() {
        jedis.set$accessor$f2zm06vp(key, value, params);
    }
}

/*
 * Binds a Jedis instance to a byte[] key and makes one type accessor call per invocation; call
 * returns the reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls Jedis#type through its generated accessor.
class JedisTypeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    JedisTypeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        Object result = jedis.type$accessor$HKY1zayR(key);
        return result;
    }

    @Override
    public void run() {
        jedis.type$accessor$HKY1zayR(key);
    }
}

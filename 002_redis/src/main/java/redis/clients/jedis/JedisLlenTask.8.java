/*
 * Binds a Jedis instance to a byte[] key and makes one llen accessor call per invocation; call
 * returns the result as Object, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls Jedis#llen through its generated accessor.
class JedisLlenTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    JedisLlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        Object result = jedis.llen$accessor$GutYBtvi(key);
        return result;
    }

    @Override
    public void run() {
        jedis.llen$accessor$GutYBtvi(key);
    }
}

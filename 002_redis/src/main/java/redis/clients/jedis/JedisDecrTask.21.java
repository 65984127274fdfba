/*
 * Binds a Jedis instance to a String key and invokes decr$original$P3cj9VoL$accessor$GutYBtvi with
 * it on demand. Only call passes the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;


    @Override
    public Object call() throws Exception {
        return jedis.decr$original$P3cj9VoL$accessor$GutYBtvi(key);
    }

    @Override
    public void run() {
        jedis.decr$original$P3cj9VoL$accessor$GutYBtvi(key);
    }

    JedisDecrTask(Jedis jedis,  String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

/*
 * Runs one Jedis call on a String key when an executor invokes the instance. call returns the
 * result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        // Failures propagate unchanged. Through a Future they appear wrapped in an
        // ExecutionException.
        return jedis.strlen$original$lcM8WXpA$accessor$eAa3pHBI(key);
    }

    @Override
    public void run() {
        jedis.strlen$original$lcM8WXpA$accessor$eAa3pHBI(key);
    }

    JedisStrlenTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}

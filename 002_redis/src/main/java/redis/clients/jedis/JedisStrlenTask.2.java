/*
 * Binds a Jedis instance to one String key for a single strlen accessor call; call returns the
 * result as Object, run invokes the same accessor and ignores its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls Jedis#strlen through its generated accessor.
class JedisStrlenTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    JedisStrlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        Object result = jedis.strlen$original$u02RzWvt$accessor$CVpj87jX(key);
        return result;
    }

    @Override
    public void run() {
        jedis.strlen$original$u02RzWvt$accessor$CVpj87jX(key);
    }
}

/*
 * Defers jedis.objectRefcount$original$u02RzWvt$accessor$CVpj87jX for one string key; call returns
 * that value, while run only triggers the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception {
        // Each invocation queries anew rather than reusing an earlier result.
        return jedis.objectRefcount$original$u02RzWvt$accessor$CVpj87jX(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount$original$u02RzWvt$accessor$CVpj87jX(key);
    }
    JedisObjectRefcountTask(Jedis jedis, String key) {
        this.jedis =jedis;
        this.key =key;
    }
}

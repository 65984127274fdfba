/*
 * Wraps a single-key type$original$9vyiFpG4$accessor$voi2cr38 invocation on a Jedis. call()
 * returns its value, while run() performs the invocation and throws the value away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.type$original$9vyiFpG4$accessor$voi2cr38(key);
    }

    @Override
    public void run() {
        jedis.type$original$9vyiFpG4$accessor$voi2cr38(key);
    }

    JedisTypeCall(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

/*
 * Packages a String key and field for a deferred Jedis hexists call; because the Callable is raw,
 * call returns the reply as Object and callers must cast it themselves.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String field;
    @Override
    public Object call() throws Exception {
        return jedis.hexists$original$0ldkByEB$accessor$hef2zBNi(key, field);
    }

    @Override
    public void run() {
        jedis.hexists$original$0ldkByEB$accessor$hef2zBNi(key, field);
    }

    JedisHexistsTask(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}

/*
 * Holds a String key and invokes jedis.persist$original$DKWiiDri$accessor$tLXUgzW2(key) when run
 * or call executes; the brpop task uses the same method name, which Java resolves here by the
 * single String parameter.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.persist$original$DKWiiDri$accessor$tLXUgzW2(key);
    }

    @Override
    public void run() {
        jedis.persist$original$DKWiiDri$accessor$tLXUgzW2(key);
    }

    private String key;

    JedisPersistTask(Jedis jedis,String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

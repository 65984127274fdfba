/*
 * Defers deleting a single string key through a Jedis instance; call yields the reply as an
 * Object, run issues the same request without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;


    @Override
    public Object call() throws Exception {
        return jedis.del$original$igkR9qCW$accessor$kgCLYOMk(key);
    }

    @Override
    public void run() {
        jedis.del$original$igkR9qCW$accessor$kgCLYOMk(key);
    }

    JedisDelTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}

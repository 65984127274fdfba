/*
 * Defers one call on a hash key through the Jedis method it names; call returns the result object
 * unchanged and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hgetAll$original$67O293gB$accessor$INHt2VgO(key);
    }

    @Override
    public void run() {
        jedis.hgetAll$original$67O293gB$accessor$INHt2VgO(key);
    }

    JedisHgetAllTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

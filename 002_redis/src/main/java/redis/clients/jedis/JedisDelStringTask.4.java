/*
 * Defers deleting one String key through a Jedis connection, as the String-keyed counterpart of
 * the byte-array delete task; call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return this.jedis.del(key);
    }

    public void run() {
        this.jedis.del(key);
    }

    JedisDelStringTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

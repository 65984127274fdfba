/*
 * Matches JedisWatchTask, except that call and run invoke the public watch method of Jedis
 * directly, passing the same uncopied key array.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the uninstrumented watch of the wrapped connection.
class JedisWatchTask2 implements Runnable , Callable {

    public Object call() throws Exception {
        return jedis.watch(keys);
    }

    public void run() {
        jedis.watch(keys);
    }

    JedisWatchTask2(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

    private Jedis jedis;
    private String[] keys;
}

/*
 * Binds a Jedis to one key and invokes jedis.smembers$original$iIXeGvN1$accessor$urOxCYbL with it;
 * call() hands back the result as an Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original smembers through its generated accessor.
class JedisSmembersCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return this.jedis.smembers$original$iIXeGvN1$accessor$urOxCYbL(key);
    }

    JedisSmembersCall(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    public void run() {
        jedis.smembers$original$iIXeGvN1$accessor$urOxCYbL(key);
    }
}

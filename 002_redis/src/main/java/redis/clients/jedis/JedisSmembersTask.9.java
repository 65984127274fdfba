/*
 * Wraps jedis.smembers$accessor$kgCLYOMk(key) for a stored byte-array key so it can be run either
 * way.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        // Returns the result as a plain Object for the caller to cast.
        return jedis.smembers$accessor$kgCLYOMk(key);
    }

    public void run() {
       jedis.smembers$accessor$kgCLYOMk(key);
    }

    JedisSmembersTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

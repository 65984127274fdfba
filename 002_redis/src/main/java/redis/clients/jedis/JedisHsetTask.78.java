/*
 * Passes a byte key and a map to one Jedis method when an executor calls or runs the task.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Invokes the original command body through the accessor generated on Jedis.
class JedisHsetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Raw Map stored by reference, so changes made to it before the task runs are what the call
     * receives.
     */
    private Map hash;

    public Object call() throws Exception {
        return jedis.hset$accessor$urOxCYbL(key, hash);
    }

    public void run() {
        jedis.hset$accessor$urOxCYbL(key, hash);
    }

    JedisHsetTask(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }

}

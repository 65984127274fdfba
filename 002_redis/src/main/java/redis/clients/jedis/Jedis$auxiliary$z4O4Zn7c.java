/*
 * Packages one srandmember on a byte-array key and a Jedis connection as a task usable by Runnable
 * or Callable consumers.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Proxy that runs the original Jedis.srandmember through its generated accessor.
class Jedis$auxiliary$z4O4Zn7c implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return this.jedis.srandmember(this.key);
    }

    @Override
    public void run() {
        this.jedis.srandmember(this.key);
    }

    private Jedis jedis;
    /**
     * Not copied; later edits by the caller reach the command.
     */
    private byte[] key;

    Jedis$auxiliary$z4O4Zn7c(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;

    }
}

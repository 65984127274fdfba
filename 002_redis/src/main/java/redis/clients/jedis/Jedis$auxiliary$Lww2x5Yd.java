/*
 * Defers a Jedis zadd of a Map of score members under a byte-array key; call returns the zadd
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$Lww2x5Yd implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The Map is raw, so its entry types are not checked here.
     */
    private Map scoreMembers;

    public Object call() throws Exception {
        return this.jedis.zadd(this.key, this.scoreMembers);
    }

    public void run() {
        this.jedis.zadd(this.key, this.scoreMembers);
    }

    Jedis$auxiliary$Lww2x5Yd(Jedis jedis, byte[] key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }

}

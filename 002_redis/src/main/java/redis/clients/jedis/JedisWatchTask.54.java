/*
 * Defers watch$accessor$i1Wu24Q2 on a stored Jedis connection with a stored array of byte-array
 * keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[][] keys;

    public Object call() throws Exception {
        return this.jedis.watch$accessor$i1Wu24Q2(this.keys);
    }

    /**
     * Only the call's effect is kept; its return value is dropped.
     */
    public void run() {
        this.jedis.watch$accessor$i1Wu24Q2(this.keys);
    }

    JedisWatchTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}

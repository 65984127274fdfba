/*
 * Stores a byte-array key and an int start and end, passing them unchanged to one Jedis method;
 * call() returns the result and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * These are ints, unlike the long indexes in other tasks, and no bounds are checked here.
     */
    private int start;
    private int end;

    JedisSubstrTask(Jedis jedis, byte[] key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

    public Object call() throws Exception {
        return this.jedis.substr$accessor$vgBEgrYt(this.key, this.start, this.end);
    }

    public void run() {
        this.jedis.substr$accessor$vgBEgrYt(this.key, this.start, this.end);
    }

}

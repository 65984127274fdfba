/*
 * Holds a byte-array key and member arrays for a deferred jedis.srem$accessor$FQLvFGAv call.
 * call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremOtherTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * The member arrays are kept by reference and are not copied.
     */
    private byte[][] members;

    public Object call() throws Exception {
        return jedis.srem$accessor$FQLvFGAv(key, members);
    }

    public void run() {
        jedis.srem$accessor$FQLvFGAv(key, members);
    }

    JedisSremOtherTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

}

/*
 * Defers mget$accessor$MzKSXf67 over a stored array of byte-array keys on a stored Jedis. call
 * returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[][] keys;

    public Object call() throws Exception {
        return this.jedis.mget$accessor$MzKSXf67(this.keys);
    }

    public void run() {
        this.jedis.mget$accessor$MzKSXf67(this.keys);
    }

    JedisMgetTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;

        this.keys = keys;
    }
}

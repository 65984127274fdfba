/*
 * Defers del$accessor$4qvRnOhM on one byte-array key against the held Jedis. Each call or run
 * invocation performs the method call again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return this.jedis.del$accessor$4qvRnOhM(this.key);
    }

    public void run() {
        this.jedis.del$accessor$4qvRnOhM(this.key);
    }

    DelTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

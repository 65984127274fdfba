/*
 * Defers jedis.zrem$accessor$zhwmsbdP(key, members) for an executor; members is held by reference,
 * so edits before execution change what is passed, and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;
    private byte[][] members;

    public Object call() throws Exception {
        return jedis.zrem$accessor$zhwmsbdP(key, members);
    }

    public void run() {
        jedis.zrem$accessor$zhwmsbdP(key, members);
    }

    ZremTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}

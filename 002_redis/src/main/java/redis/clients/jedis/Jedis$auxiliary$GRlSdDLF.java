/*
 * Runs sadd on a stored Jedis connection with a binary key and members fixed at construction, so
 * one add can go to an executor as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls sadd through its generated accessor.
class Jedis$auxiliary$GRlSdDLF implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.sadd(key, members);
    }

    @Override
    public void run() {
        // Same request as call, but the reply is dropped.
        jedis.sadd(key, members);
    }

    Jedis$auxiliary$GRlSdDLF(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}

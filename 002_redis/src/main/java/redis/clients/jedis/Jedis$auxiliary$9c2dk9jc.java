/*
 * Binds an smove call to a Jedis instance with its source key, destination key and member, for
 * code that expects a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls smove through its generated accessor on the captured Jedis instance.
class Jedis$auxiliary$9c2dk9jc implements Runnable, Callable {
    private Jedis jedis;
    private byte[] srcKey;
    private byte[] destKey;
    private byte[] member;

    public Object call() throws Exception {
        return jedis.smove(srcKey, destKey, member);
    }

    /**
     * Ignores smove's reply.
     */
    public void run() {
        jedis.smove(srcKey, destKey, member);
    }

    Jedis$auxiliary$9c2dk9jc(Jedis jedis, byte[] srcKey, byte[] destKey, byte[] member) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.destKey = destKey;
        this.member = member;
    }
}

/*
 * Stores a source key, a destination key and a member, all as byte arrays, and replays smove with
 * them on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LiZlXLN0 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] srcKey;
    private byte[] dstKey;
    private byte[] member;

    /**
     * Each invocation sends its own smove, so calling both run and call on one instance issues the
     * command twice.
     */
    @Override
    public Object call() throws Exception {
        return jedis.smove(this.srcKey, this.dstKey, this.member);
    }

    @Override
    public void run() {
        jedis.smove(this.srcKey, this.dstKey,this.member);
    }

    Jedis$auxiliary$LiZlXLN0(Jedis jedis, byte[] srcKey, byte[] dstKey, byte[] member) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.member = member;
    }
}

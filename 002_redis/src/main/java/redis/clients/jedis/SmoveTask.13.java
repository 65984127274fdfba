/*
 * Captures a source key, a destination key and a member, all binary, and passes them in that order
 * to smove$accessor$INHt2VgO on the stored Jedis instance; call returns the result and run ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SmoveTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] srcKey;

    private byte[] destKey;

    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.smove$accessor$INHt2VgO(srcKey, destKey, member);
    }

    @Override
    public void run() {
        jedis.smove$accessor$INHt2VgO(srcKey, destKey, member);
    }

    SmoveTask(Jedis jedis, byte[] srcKey, byte[] destKey, byte[] member) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.destKey = destKey;
        this.member = member;
    }
}

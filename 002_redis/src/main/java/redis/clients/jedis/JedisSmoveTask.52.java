/*
 * Defers an smove of one binary member from a source key to a destination key when the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] srcKey;

    private byte[] dstKey;

    private byte[] member;

    @Override
    public Object call() throws Exception {
        // Arguments keep the constructor order srcKey, dstKey, member; swapping the first two
        // moves the member the other way.
        return jedis.smove$accessor$1hCGYLXa(srcKey, dstKey, member);
    }

    @Override
    public void run() {
        jedis.smove$accessor$1hCGYLXa(srcKey, dstKey, member);
    }

    JedisSmoveTask(Jedis jedis, byte[] srcKey, byte[] dstKey, byte[] member) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.member = member;
    }
}

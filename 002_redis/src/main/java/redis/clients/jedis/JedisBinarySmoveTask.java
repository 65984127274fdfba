/*
 * Moves one member from the set at srcKey to the set at dstKey when run through an executor. Each
 * call() or run() issues the command afresh, so invoking both on one instance sends smove twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBinarySmoveTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] srcKey;
    private byte[] dstKey;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.smove(srcKey, dstKey, member);
    }

    @Override
    public void run() {
        jedis.smove(srcKey, dstKey, member);
    }

    JedisBinarySmoveTask(Jedis jedis, byte[] srcKey, byte[] dstKey, byte[] member) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.member = member;
    }

}

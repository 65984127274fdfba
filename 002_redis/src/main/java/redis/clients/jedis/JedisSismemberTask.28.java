/*
 * Wraps a membership check of one member in the set at a key, so that it can run as a Runnable or
 * a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.sismember$accessor$f2zm06vp(key, member);
    }

    /**
     * run() performs the check but discards the answer, so callers who need the answer must use
     * call().
     */
    @Override
    public void run() {
        jedis.sismember$accessor$f2zm06vp(key, member);
    }

    JedisSismemberTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}

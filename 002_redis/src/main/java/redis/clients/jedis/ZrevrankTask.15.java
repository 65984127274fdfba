package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a key and a member for one jedis.zrevrank$accessor$i1Wu24Q2 call. call() returns the
 * result, run() discards it, and each invocation calls again.
 */
class ZrevrankTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrank$accessor$i1Wu24Q2(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank$accessor$i1Wu24Q2(key, member);
    }
    ZrevrankTask(final Jedis jedis, final byte[] key, final byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}

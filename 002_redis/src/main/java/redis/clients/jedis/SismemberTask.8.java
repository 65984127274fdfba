/*
 * Wraps jedis.sismember$accessor$FCGMnci2(key, member) for deferred execution. Only call exposes
 * the returned value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SismemberTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Both byte arrays are stored by reference, so mutating them before execution alters the
     * request.
     */
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.sismember$accessor$FCGMnci2(key, member);
    }

    @Override
    public void run() {
        jedis.sismember$accessor$FCGMnci2(key, member);
    }

    SismemberTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}

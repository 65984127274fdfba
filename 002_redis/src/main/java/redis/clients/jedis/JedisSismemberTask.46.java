/*
 * Defers a sismember test of whether member is in the set at key, with both given as byte arrays.
 * run discards the reply, so only call is useful when the answer matters.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.sismember$accessor$jwmfCrvM(key, member);
    }

    @Override
    public void run() {
        jedis.sismember$accessor$jwmfCrvM(key, member);
    }

    JedisSismemberTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}

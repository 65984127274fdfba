/*
 * Defers an sismember test of a binary member against a binary-keyed set. call() returns the
 * membership answer; run() performs the check and discards the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LDV3N39s implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.sismember(key, member);
    }

    @Override
    public void run() {
        jedis.sismember(key, member);
    }

    Jedis$auxiliary$LDV3N39s(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}

/*
 * Defers an sismember check on the held Jedis for the byte-array member in the set at key; call()
 * returns the Jedis result, and run() discards the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4fPatisQ implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    Jedis$auxiliary$4fPatisQ(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }

    @Override
    public Object call() throws Exception {
        return jedis.sismember(key, member);
    }

    @Override
    public void run() {
        jedis.sismember(key, member);
    }
}

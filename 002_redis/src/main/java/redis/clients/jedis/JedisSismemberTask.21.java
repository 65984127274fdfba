/*
 * Defers one Jedis call on a byte[] key and member. call() returns its result and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.sismember$accessor$u20WXKWS(key, member);
    }

    @Override
    public void run() {
        jedis.sismember$accessor$u20WXKWS(key, member);
    }

    /**
     * The key and member arrays are stored without copying.
     */
    JedisSismemberTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}

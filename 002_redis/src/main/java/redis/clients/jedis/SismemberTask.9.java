/*
 * Binds a binary key and a member to a Jedis connection, and forwards both to one Jedis call from
 * call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SismemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.sismember$accessor$IDmAhQui(key,member);
    }

    @Override
    public void run() {
        // Makes the same call as call(), with the reply dropped.
        jedis.sismember$accessor$IDmAhQui(key,member);
    }

    SismemberTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}

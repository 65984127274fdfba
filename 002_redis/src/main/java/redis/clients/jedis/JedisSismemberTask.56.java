/*
 * Defers one Jedis call with a byte-array key and member, where call() hands back the reply and
 * run() makes the call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.sismember$accessor$SvIbprkg(key, member);
    }

    @Override
    public void run() {
        jedis.sismember$accessor$SvIbprkg(key, member);
    }

    JedisSismemberTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}

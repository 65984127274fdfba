package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Stores a binary set key and a member for a SISMEMBER test; call() returns whether the member is
 * present, while run() sends the test and drops the answer.
 */
class JedisSismemberTask implements Runnable, Callable {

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

    JedisSismemberTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}

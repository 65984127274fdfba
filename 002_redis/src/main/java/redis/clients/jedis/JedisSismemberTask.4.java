/*
 * Defers a sismember test of a binary member against a binary key, using the stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original sismember implementation through its generated accessor.
 */
class JedisSismemberTask implements Runnable, Callable{

    @Override
    public Object call() throws Exception {
        // Returns the reply as a raw Object, so callers cast it themselves.
        return jedis.sismember$accessor$HKY1zayR(key, member);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public void run() {
        jedis.sismember$accessor$HKY1zayR(key, member);
    }

    JedisSismemberTask(Jedis jedis, byte[] key, byte[] member){
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}

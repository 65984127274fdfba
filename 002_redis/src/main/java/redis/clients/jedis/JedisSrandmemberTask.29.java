/*
 * Defers one srandmember of count members from the set at a binary key on the captured Jedis
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The count is passed as given, and Redis treats a negative count as allowing repeated
     * members.
     */
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$accessor$6klJW0uw(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember$accessor$6klJW0uw(key, count);
    }

    JedisSrandmemberTask(Jedis jedis, byte[] key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}

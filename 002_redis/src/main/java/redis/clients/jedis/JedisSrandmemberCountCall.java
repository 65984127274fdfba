/*
 * Like the single-member form, but with a binary key and an int count, both passed to
 * Jedis.srandmember in one call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberCountCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember(key, count);
    }


    @Override
    public void run() {
        jedis.srandmember(key, count);
    }

    /**
     * count is passed through with no check, so zero or negative values reach Jedis unchanged.
     */
    JedisSrandmemberCountCall(Jedis jedis, byte[] key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}

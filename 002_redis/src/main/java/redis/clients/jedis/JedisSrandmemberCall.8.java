/*
 * Defers a Jedis call with a key and an int count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$aGh86Y7L$accessor$u20WXKWS(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember$original$aGh86Y7L$accessor$u20WXKWS(key, count);
    }

    /**
     * count is passed unchanged, so zero or negative values reach Jedis as given; this class
     * applies no range check.
     */
    JedisSrandmemberCall(Jedis jedis, String key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }

}

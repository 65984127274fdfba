/*
 * Defers a zrevrank lookup of a string member in the sorted set at a string key, through Jedis's
 * public zrevrank method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTaskA implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrank(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank(key, member);
    }

    /**
     * Both strings are stored as given.
     */
    JedisZrevrankTaskA(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}

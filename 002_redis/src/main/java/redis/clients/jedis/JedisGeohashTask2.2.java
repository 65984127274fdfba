/*
 * Works like the first geohash task but is bound to a different Jedis method, holding a key and
 * member names until invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask2 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    /**
     * Each invocation makes the wrapped call again and returns its result.
     */
    @Override
    public Object call() throws Exception {
        return jedis.geohash$original$9vyiFpG4$accessor$voi2cr38(key, members);
    }

    @Override
    public void run() {
        jedis.geohash$original$9vyiFpG4$accessor$voi2cr38(key, members);
    }

    JedisGeohashTask2(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}

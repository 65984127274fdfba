/*
 * Defers jedis.srem of a members array from a key. call() returns the result and run() drops it.
 * The array is stored as given, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.srem(key, members);
    }

    @Override
    public void run() {
        jedis.srem(key, members);
    }

    JedisSremCall(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

}

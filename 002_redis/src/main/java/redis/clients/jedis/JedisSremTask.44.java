/*
 * Holds a key and a String array of members and forwards both to Jedis srem when executed; call()
 * returns the reply, run() ignores it, and the array is not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] members;

    public Object call() throws Exception {
        return jedis.srem$original$WxtY2HEq$accessor$BXh50nLm(key, members);
    }

    public void run() {
        jedis.srem$original$WxtY2HEq$accessor$BXh50nLm(key, members);
    }

    JedisSremTask (Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

}

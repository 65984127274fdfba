/*
 * Holds a String key and an int count for srandmember on the captured Jedis; call() returns what
 * srandmember returns, and run() makes the call and ignores the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmember implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember(key, count);
    }

    JedisSrandmember(final Jedis jedis, final String key, final int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }

}

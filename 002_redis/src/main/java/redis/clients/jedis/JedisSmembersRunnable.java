/*
 * Reads every member of the set at key; call() returns them, while run() fetches the whole set and
 * throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersRunnable implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    public Object call() throws Exception {
        return jedis.smembers(key);
    }

    public void run() {
        jedis.smembers(key);
    }

    JedisSmembersRunnable(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

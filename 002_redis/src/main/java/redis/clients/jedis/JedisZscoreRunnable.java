/*
 * Reads the score of member in the sorted set at key; call() returns it, or null when the member
 * or key is missing, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreRunnable implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    public Object call() throws Exception {
        return jedis.zscore(key, member);
    }

    public void run() {
        jedis.zscore(key, member);
    }

    JedisZscoreRunnable(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}

/*
 * Captures a byte[] key and fetches its members through a Jedis smembers method when executed.
 * call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.smembers$accessor$6kmpBANh(key);
    }

    public void run() {
        jedis.smembers$accessor$6kmpBANh(key);
    }

    JedisSmembersTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

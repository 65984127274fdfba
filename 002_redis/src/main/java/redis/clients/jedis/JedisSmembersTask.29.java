/*
 * Wraps a Jedis call on one byte-array key. call returns the result to whoever submitted the task,
 * and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.smembers$accessor$cDqUK3bP(key);
    }

    public void run() {
        jedis.smembers$accessor$cDqUK3bP(key);
    }

    JedisSmembersTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}

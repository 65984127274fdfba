/*
 * Holds a byte-array key and sends smembers$accessor$B3zNHQE5 with it whenever the task is run or
 * called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.smembers$accessor$B3zNHQE5(
                key);
    }

    @Override
    public void run() {
        // The member set returned is discarded here; call() returns it.
        jedis.smembers$accessor$B3zNHQE5(
                key);
    }

    private Jedis jedis;
    private byte[] key;

    JedisSmembersTask(
            Jedis jedis,
            byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

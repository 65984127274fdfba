/*
 * Defers a Jedis call on a byte-array key and a raw Map. The map is not copied, so its entries are
 * whatever the caller holds when the task runs. call() returns the result.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private Map scoreMembers;

    @Override
    public Object call() throws Exception {
        return this.jedis.zadd$accessor$4qvRnOhM(this.key, this.scoreMembers);
    }

    @Override
    public void run() {
        this.jedis.zadd$accessor$4qvRnOhM(this.key, this.scoreMembers);
    }

    JedisZaddTask(Jedis jedis, byte[] key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}

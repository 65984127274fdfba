/*
 * Defers zadd$accessor$BXh50nLm with a byte[] key and a raw Map; the map is kept by reference, so
 * entries added before the task runs are passed along.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class ZaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private Map scoreMembers;

    public Object call() throws Exception {
        return jedis.zadd$accessor$BXh50nLm(key,scoreMembers);
    }

    public void run() {
        jedis.zadd$accessor$BXh50nLm(key,scoreMembers);
    }

    ZaddTask(Jedis jedis,byte[] key,Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}

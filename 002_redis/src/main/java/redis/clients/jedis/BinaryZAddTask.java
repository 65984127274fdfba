/*
 * Wraps one sorted-set add on a binary key for deferred execution against a single Jedis instance;
 * call returns the zadd reply, while run sends the same command and drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class BinaryZAddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The score map is kept by reference, so entries changed before the task runs reach the
     * command.
     */
    private Map scoreMembers;

    public Object call() throws Exception {
        return jedis.zadd(key, scoreMembers);
    }

    public void run() {
        jedis.zadd(key, scoreMembers);
    }

    BinaryZAddTask(Jedis jedis, byte[] key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }

}

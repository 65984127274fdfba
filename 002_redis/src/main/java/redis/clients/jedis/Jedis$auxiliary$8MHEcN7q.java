/*
 * Defers a binary zadd on the given Jedis with a map of members and scores; call() returns the
 * reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * 调用Jedis原始zadd方法的辅助任务
 */
class Jedis$auxiliary$8MHEcN7q implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Raw Map, so the types of its keys and values are not checked at compile time here.
     */
    private Map scoreMembers;

    @Override
    public Object call() throws Exception {
        return jedis.zadd(key,scoreMembers);

    }

    @Override
    public void run() {
        jedis.zadd(key,scoreMembers);
    }

    Jedis$auxiliary$8MHEcN7q(Jedis jedis, byte[] key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}

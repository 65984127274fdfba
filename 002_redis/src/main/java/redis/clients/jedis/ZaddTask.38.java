/*
 * Adds the entries of a raw scoreMembers Map to the sorted set at key through Jedis zadd; call()
 * returns the client's reply, run() discards it, and the map reference is kept rather than copied.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class ZaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private Map scoreMembers;

    @Override
    public Object call() throws Exception {
        return this.jedis.zadd(key, scoreMembers);
    }

    @Override
    public void run() {
        this.jedis.zadd(key, scoreMembers);
    }

    ZaddTask(Jedis jedis, String key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}

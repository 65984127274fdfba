/*
 * Carries a byte-array key, a raw Map of score members and ZAddParams to a Jedis zadd accessor, so
 * the add can run later through an executor as a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class ZaddTask implements Callable,Runnable {
    private Jedis jedis;
    private byte[] key;
    private Map scoreMembers;
    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$1hCGYLXa(key, scoreMembers, params);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$1hCGYLXa(key, scoreMembers, params);
    }

    /**
     * The Map is neither copied nor checked, so its entry types and any later edits are whatever
     * the caller supplies.
     */
    ZaddTask(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}

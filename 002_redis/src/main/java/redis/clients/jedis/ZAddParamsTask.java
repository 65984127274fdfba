/*
 * Wraps a string-key zadd that carries extra ZAddParams options, deferring it against one Jedis
 * instance; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class ZAddParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The map is stored by reference, so changes made before the task executes reach the command,
     * along with the params object passed as given.
     */
    private Map scoreMembers;
    private ZAddParams params;

    public Object call() throws Exception {
        return jedis.zadd(key, scoreMembers, params);
    }

    public void run() {
        jedis.zadd(key, scoreMembers, params);
    }

    ZAddParamsTask(Jedis jedis, String key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }

}

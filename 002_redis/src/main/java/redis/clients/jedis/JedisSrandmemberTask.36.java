/*
 * Wraps an srandmember of one key with an int count on a given Jedis instance; call returns the
 * reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable{

    private Jedis jedis;

    private java.lang.String key;

    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$mhm3WiGm$accessor$cQHHgBRA(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember$original$mhm3WiGm$accessor$cQHHgBRA(key, count);
    }

    JedisSrandmemberTask(Jedis jedis, java.lang.String key, int count) {
        this.jedis = jedis;
        this.key=key;
        // count is passed through unchecked, so zero or negative values reach the request as
        // given.
        this.count=count;
    }

}

/*
 * Defers a srandmember call for one String key on a Jedis connection; call returns the reply as a
 * raw Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$kYV9LQMR$accessor$mAx9OP5e(key);
    }

    @Override
    public void run() {
        jedis.srandmember$original$kYV9LQMR$accessor$mAx9OP5e(key);
    }

    JedisSrandmemberTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

/*
 * Defers an smembers read of one key on a given Jedis instance, as a Runnable that drops the reply
 * or a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable{

    private Jedis jedis;

    private java.lang.String key;

    @Override
    public Object call() throws Exception {
        return jedis.smembers$original$HOrDY0Eu$accessor$dXgCY9Fn(key);
    }

    @Override
    public void run() {
        jedis.smembers$original$HOrDY0Eu$accessor$dXgCY9Fn(key);
    }

    JedisSmembersTask(Jedis jedis, java.lang.String key) {
        this.jedis = jedis;
        this.key=key;
    }

}

package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Wraps a call to the generated hset accessor as a Runnable or Callable.
class JedisHsetMapTask implements Runnable, Callable {
    /**
     * The task is bound to this one connection for its whole life.
     */
    private Jedis jedis;
    private String key;
    /**
     * A raw Map stored as given, so changes made to it before the task runs are seen by the call.
     */
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hset$original$nTTz9J18$accessor$zR1goCAF(key, hash);
    }

    @Override
    public void run() {
        // The reply is dropped here; call() returns it.
        jedis.hset$original$nTTz9J18$accessor$zR1goCAF(key, hash);
    }

    JedisHsetMapTask(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}

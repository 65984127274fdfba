/*
 * Defers a pttl$original$qB47YzGm$accessor$BmnVSOq9 lookup for one String key on a Jedis; call()
 * returns the result as an Object and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.pttl$original$qB47YzGm$accessor$BmnVSOq9(key);
    }

    @Override
    public void run() {
        jedis.pttl$original$qB47YzGm$accessor$BmnVSOq9(key);
    }

    JedisPttlTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

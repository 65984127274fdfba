/*
 * Holds a Jedis and keys so blpop$original$qB47YzGm$accessor$BmnVSOq9 runs later; call() yields
 * its result as a raw Object, run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable{

    private Jedis jedis;

    /**
     * This is the caller's own array, not a copy, so edits made after construction change the keys
     * passed.
     */
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$original$qB47YzGm$accessor$BmnVSOq9(keys);
    }

    @Override
    public void run() {
        jedis.blpop$original$qB47YzGm$accessor$BmnVSOq9(keys);
    }

    JedisBlpopTask(Jedis jedis, String[] keys){
        this.jedis = jedis;
        this.keys = keys;
    }

}
